package unnamed

import android.text.format.Formatter
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/** Confirms a [DownloadPrompt]: its file name and size, then Download or Cancel. */
object DownloadPromptDialog {
    @JvmStatic
    fun show(prompt: DownloadPrompt, displayConfig: Any?, onDismiss: NoArgAction, composer: j93, changed: Int) {
        composer.emit { Content(prompt) { onDismiss.invoke() } }
    }
}

@Composable
private fun Content(prompt: DownloadPrompt, onDismiss: () -> Unit) {
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.download)) },
        text = {
            Column {
                Text(prompt.fileName)
                if (prompt.contentLength > 0) {
                    Text(stringResource(R.string.size) + ": " + Formatter.formatShortFileSize(context, prompt.contentLength))
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { prompt.start(); onDismiss() }) { Text(stringResource(R.string.download)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
    )
}
