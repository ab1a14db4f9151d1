package unnamed

import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovan.tvbrowser.R

/** The app's warning dialog: an icon, a message, confirm and cancel (VideoDialogs.CloseIncognitoDialog). */
object WarningDialogKt {
    /** [title] and [confirmText] may be null (defaults bits 8 and 16): no title, and "Confirm" on the button. */
    @JvmStatic
    fun showDialogContent(
        message: String, icon: tn3, width: Float, title: String?, confirmText: String?,
        onConfirm: Callback, onDismiss: Callback, composer: j93,
        @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) = composer.emit {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            modifier = Modifier.width(width.dp),
            icon = { Icon(icon.real, null) },
            title = title?.let { { Text(it) } },
            text = { Text(message) },
            confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(confirmText ?: stringResource(R.string.confirm)) } },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.cancel)) } },
        )
    }
}
