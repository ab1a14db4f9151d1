package unnamed

import android.text.format.Formatter
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovan.tvbrowser.R
import kotlinx.coroutines.launch

/**
 * The downloaded files (the loader's list, read again when the dialog opens and when a download under way ends),
 * each with its size and a Delete button.
 */
object DownloadsDialog {
    @JvmStatic
    fun show(downloads: DownloadsLoader, onDismiss: NoArgAction, composer: j93, changed: Int) {
        composer.emit { Content(downloads) { onDismiss.invoke() } }
    }
}

@Composable
private fun Content(downloads: DownloadsLoader, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val running = DownloadRegistry.downloads.collectAsState().value as List<*>
    LaunchedEffect(running) { downloads.reloadFiles() }
    val files by downloads.ioScope.collectAsState()
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.downloads)) },
        text = {
            if (files.isEmpty()) {
                Text(stringResource(R.string.no_downloads_yet))
            } else {
                LazyColumn(Modifier.heightIn(max = 400.dp)) {
                    items(files, key = { it.path }) { file ->
                        Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                            Column(Modifier.weight(1f)) {
                                Text(file.name, maxLines = 1)
                                Text(Formatter.formatShortFileSize(context, file.length()))
                            }
                            TextButton(onClick = { downloads.scope.launch { downloads.deleteFile(context, file) } }) {
                                Text(stringResource(R.string.delete))
                            }
                        }
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) } },
    )
}
