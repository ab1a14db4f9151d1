package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/**
 * Shows a [SiteNotice]: the blocked host; [onDismiss] leaves the page. [onRemove] (allowing the host after the PIN,
 * ActionRunner kind 2) is drawn by no file.
 */
object SiteNoticeDialog {
    @JvmStatic
    fun show(notice: SiteNotice, onDismiss: NoArgAction, onRemove: NoArgAction, composer: j93, changed: Int) {
        composer.emit { Content(notice) { onDismiss.invoke() } }
    }
}

@Composable
private fun Content(notice: SiteNotice, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(notice.host) },
        text = { Text(stringResource(R.string.family_mode_site_blocked)) },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) } },
    )
}
