package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The developer screen's test web dialog: a URL field and Open, which hands the URL to [onOpenUrl]. */
class TestWebContentLambda(private val viewModel: MainViewModel, private val onOpenUrl: ResultAction) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            var url by remember { mutableStateOf("https://") }
            Column {
                Text("Test web screen")
                OutlinedTextField(value = url, onValueChange = { url = it }, singleLine = true, label = { Text("URL") })
                Spacer(Modifier.height(8.dp))
                Button(onClick = { onOpenUrl.invoke(url.trim()) }, enabled = url.trim().length > "https://".length) { Text("Open") }
            }
        }
        return Unit
    }
}
