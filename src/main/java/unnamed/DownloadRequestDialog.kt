package unnamed

import android.text.format.Formatter
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/**
 * Asks whether to download what a page offered (BrowserViewModel.exitRequest, set by the WebView's download listener):
 * its file name and size, then Download (the request goes to [onConfirm], TabActionFunction kind 7, which starts it)
 * or Cancel; both close the dialog.
 */
object DownloadRequestDialog {
    @JvmStatic
    fun show(request: DownloadRequest, onConfirm: SingleArgAction, onDismiss: NoArgAction, composer: j93, @Suppress("UNUSED_PARAMETER") changed: Int) =
        composer.emit {
            val context = LocalContext.current
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                title = { Text(stringResource(R.string.download)) },
                text = {
                    Column {
                        Text(request.title)
                        if (request.expectedSize > 0) {
                            Text(stringResource(R.string.size) + ": " + Formatter.formatShortFileSize(context, request.expectedSize))
                        }
                    }
                },
                confirmButton = {
                    TextButton(onClick = {
                        onConfirm.invoke(request)
                        onDismiss.invoke()
                    }) { Text(stringResource(R.string.download)) }
                },
                dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.cancel)) } },
            )
        }
}
