package unnamed

/**
 * A panel the cursor opened over the page (CursorViewModel.panel): while [visible], a back press clicks it where
 * the cursor is ([clickAt]), which closes it.
 */
class CursorPanel(private val tap: (Float, Float) -> Unit) {
    @JvmField val visible: MutableStateCell<Any?> = CompositionUtils.mutableStateOf(false)

    fun clickAt(x: Float, y: Float) {
        visible.value = false
        tap(x, y)
    }
}
