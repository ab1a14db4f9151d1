package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * The app's dialog frame (Layouts' confirm and close-video-controls dialogs): a rounded surface of the given
 * width, tagged for tests, with an optional title and text, then the confirm and dismiss slots in a row at the end.
 */
object DialogKt {
    /**
     * Called from Java with the adapter composer and the flags of a compiled composable (R8's $default mask: bit 5 keeps
     * dismissOnClickOutside at its default, true); the frame itself runs in the real composer.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun dialog(
        onDismiss: Function0<*>,
        modifier: Modifier?,
        padding: FloatUtils?,
        width: FloatUtils?,
        tag: String,
        dismissOnClickOutside: Boolean,
        icon: Any?,
        title: Any?,
        text: Any?,
        confirmButton: Any?,
        dismissButton: Any?,
        composer: Any?,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) = j93.of(j93.unwrap(composer)).emit {
        Frame(onDismiss, modifier, padding, width, tag, if (defaults.isDefault(5)) true else dismissOnClickOutside, icon, title, text, confirmButton, dismissButton)
    }

    @Composable
    private fun Frame(
        onDismiss: Function0<*>,
        modifier: Modifier?,
        padding: FloatUtils?,
        width: FloatUtils?,
        tag: String,
        dismissOnClickOutside: Boolean,
        icon: Any?,
        title: Any?,
        text: Any?,
        confirmButton: Any?,
        dismissButton: Any?,
    ) {
        Dialog(
            onDismissRequest = { onDismiss.invoke() },
            properties = DialogProperties(dismissOnClickOutside = dismissOnClickOutside, usePlatformDefaultWidth = width == null),
        ) {
            var frame = zz4.real(modifier).testTag(tag)
            if (width != null) frame = frame.width(width.value.dp)
            Surface(modifier = frame, shape = RoundedCornerShape(16.dp)) {
                Column(Modifier.padding((padding?.value ?: 24f).dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    composableSlot(icon)?.invoke()
                    composableSlot(title)?.invoke()
                    composableSlot(text)?.invoke()
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End)) {
                        composableSlot(dismissButton)?.invoke()
                        composableSlot(confirmButton)?.invoke()
                    }
                }
            }
        }
    }
}
