package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.material3.LocalTextStyle

/** The app's dialog frame: a surface of the given width with a title line above the content. */
@Composable
fun AppDialog(
    onDismissRequest: () -> Unit,
    width: fc2,
    tag: String,
    title: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Dialog(onDismissRequest, DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(Modifier.width(width.value.dp).testTag(tag), shape = MaterialTheme.shapes.large) {
            Column(Modifier.padding(24.dp)) {
                CompositionLocalProvider(LocalTextStyle provides MaterialTheme.typography.titleLarge) { title() }
                Column(Modifier.padding(top = 16.dp)) { content() }
            }
        }
    }
}
