// Stand-in name: androidx.compose.ui.window.Dialog as the decompiled code calls it through ComposeRuntimeKt.dialog
// (dismiss action, DialogProperties or null, the content lambda).
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

object ComposeDialogs {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun dialog(onDismiss: Any, properties: Any?, content: Any, composer: j93) = composer.emit {
        Dialog(onDismissRequest = { (onDismiss as Function0<*>).invoke() }, properties = properties as? DialogProperties ?: DialogProperties()) {
            (content as Function2<Any?, Any?, Any?>).invoke(j93.of(currentComposer), 0)
        }
    }
}
