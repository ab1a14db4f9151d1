package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The side panel of Layouts.overlayPanel: the content it shows (a composable lambda, or null for none) and whether
 * it is expanded (wide, over a dimmed background) or collapsed to a thin edge.
 */
class OverlayController {
    @JvmField
    val content = MutableStateFlow<Any?>(null)

    @JvmField
    val expanded = MutableStateFlow(false)

}
