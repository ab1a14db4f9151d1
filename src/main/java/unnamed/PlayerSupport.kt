package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The player screen's helpers: background tasks and the info panel. */
object PlayerSupport {
    @JvmStatic
    fun launchTask(scope: CoroutineScope, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(context, block = block)

    /** The info panel: what is playing (URL, MIME type, size, position) until [onDismiss] or back. */
    @JvmStatic
    fun renderInfoPanel(model: PlayerViewModel, onDismiss: () -> Unit, composer: j93, changed: Int) {
        composer.emit { InfoPanel(model, onDismiss) }
    }
}

@Composable
private fun InfoPanel(model: PlayerViewModel, onDismiss: () -> Unit) {
    val info = model.videoInfo
    val quality by model.quality.collectAsState()
    val position by model.position.collectAsState()
    val duration by model.duration.collectAsState()
    // Back closes the panel first (the activity hands back on to its dispatcher when no popup is open).
    BackHandler(onBack = onDismiss)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("OK") } },
        title = { Text(info?.title ?: "Video") },
        text = {
            Column(Modifier.background(androidx.compose.ui.graphics.Color.Transparent).padding(4.dp)) {
                Text("URL: ${info?.url}")
                info?.mimeType?.let { Text("Type: $it") }
                quality?.let { Text("Resolution: ${it.label(true)}") }
                Text("Position: ${formatDuration(position)} / ${formatDuration(duration)}")
            }
        },
    )
}
