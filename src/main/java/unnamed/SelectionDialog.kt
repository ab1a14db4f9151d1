package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The resolution dialog: the video's qualities; a choice is handed to onSelect, then the dialog closes. */
object SelectionDialog {
    @JvmStatic
    fun render(options: List<VideoQuality>, onSelect: (Any?) -> Unit, onDismiss: () -> Unit, composer: j93, changed: Int) {
        composer.emit { Content(options, onSelect, onDismiss) }
    }
}

@Composable
private fun Content(options: List<VideoQuality>, onSelect: (Any?) -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text("Resolution") },
        text = {
            LazyColumn {
                items(options) { option ->
                    Text(option.label(false), Modifier.clickable { onSelect(option); onDismiss() }.padding(12.dp))
                }
            }
        },
    )
}
