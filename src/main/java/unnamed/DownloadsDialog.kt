package unnamed

import android.text.format.Formatter
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.talvovan.tvbrowser.R
import java.io.File
import kotlinx.coroutines.launch

/**
 * The downloaded files (the loader's list, read again when the dialog opens and when a download under way ends),
 * each with its size and a Delete button; a PDF opens in the PDF screen.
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
    var pdf by remember { mutableStateOf<File?>(null) }
    pdf?.let { PdfScreen(it) { pdf = null } }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.downloads)) },
        text = {
            if (files.isEmpty()) {
                Text(stringResource(R.string.no_downloads_yet))
            } else {
                LazyColumn(Modifier.heightIn(max = 400.dp)) {
                    items(files, key = { it.path }) { file ->
                        val opens = if (ComposeHelpers.fileTypeFromExtension(file.extension) == FileType.PDF) Modifier.clickable { pdf = file } else Modifier
                        Row(opens.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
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

/**
 * The first commit's PDF screen (ComposeLambda kind 2: the viewer of [file] on black, back closes it) over the screen;
 * behind the pages, a progress indicator shows until they are drawn.
 */
@Composable
internal fun PdfScreen(file: File, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        val close = remember { object : ValueProducer2 { override fun invoke(): Any { onDismiss(); return Unit } } }
        val loading = remember {
            d81(0, object : Function2<Any?, Any?, Any?> {
                override fun invoke(composer: Any?, changed: Any?): Any {
                    (composer as j93).emit { Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() } }
                    return Unit
                }
            }, true)
        }
        remember(file) { ComposeLambda(close, loading, file) }.invoke(j93.of(currentComposer), 0)
    }
}
