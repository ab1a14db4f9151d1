// Stand-in name: the app's dialog frame (androidx.compose.ui.window.Dialog with a rounded material3
// Surface holding the content slot) under a holder name the decompiled code uses; the string names the
// dialog for tests and logs.
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

object DialogLayouts {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun dialog(
        onDismiss: Function0<*>, modifier: Any?, title: Any?, icon: Any?, wide: Boolean, tag: String, containerColor: Long,
        dismissOnBack: Boolean, dismissOnClickOutside: Boolean, content: Any?, composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        Dialog(onDismissRequest = { onDismiss.invoke() }) {
            Surface(
                modifier = Modifier.testTag(tag),
                shape = RoundedCornerShape(16.dp),
                color = if (defaults.isDefault(6) || containerColor == 16L) androidx.compose.material3.MaterialTheme.colorScheme.surface else color(containerColor),
            ) {
                androidx.compose.foundation.layout.Box(Modifier.padding(16.dp)) {
                    (content as Function2<Any?, Any?, Any?>).invoke(j93.of(currentComposer), 0)
                }
            }
        }
    }
}
