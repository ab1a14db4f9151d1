// Stand-in name: androidx.compose.ui.platform's LocalFocusManager under a holder name the decompiled code
// uses; its value is read as a FocusController.
package unnamed

import androidx.compose.ui.platform.LocalFocusManager

object UiLocals {
    @JvmField
    val LOCAL_FOCUS: ProvidedLocal<*, FocusController> = ProvidedLocal(LocalFocusManager) { FocusController(it) }
}
