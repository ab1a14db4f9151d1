package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/** Shows a [SiteNotice]; [onRemove] stops the notice for its site, [onDismiss] only closes it. */
object SiteNoticeDialog {
    @JvmStatic
    fun show(notice: SiteNotice, onDismiss: NoArgAction, onRemove: NoArgAction, composer: j93, changed: Int) {
        composer.emit { Content(notice, { onDismiss.invoke() }, { onRemove.invoke() }) }
    }
}

@Composable
private fun Content(notice: SiteNotice, onDismiss: () -> Unit, onRemove: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(notice.title) },
        text = { Text(notice.message) },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) } },
        dismissButton = { TextButton(onClick = onRemove) { Text(stringResource(R.string.dont_show_again)) } },
    )
}
