package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovan.tvbrowser.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

/**
 * The content of ComposeHelpers.PlaceholderLabel's dialog (kind 1): [text] is loaded (an http(s) address is read,
 * any other text is shown as it is); a spinner shows while loading, the error text if it fails.
 */
class PlaceholderContent(
    private val loaded: MutableState<Any?>, private val text: String, private val failed: MutableState<Boolean>,
    private val loading: MutableState<Boolean>, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as j93
        val flags = changed as Int
        if (!c.P(flags and 1, (flags and 3) != 2)) {
            c.S()
            return Unit
        }
        c.emit {
            LaunchedEffect(text) {
                try {
                    loaded.value = if (text.startsWith("http://") || text.startsWith("https://")) {
                        withContext(Dispatchers.IO) { URL(text).readText() }
                    } else text
                } catch (e: Exception) {
                    failed.value = true
                } finally {
                    loading.value = false
                }
            }
            Surface {
                when {
                    loading.value -> CircularProgressIndicator(Modifier.padding(24.dp))
                    failed.value -> Text(stringResource(R.string.error_loading_page), Modifier.padding(24.dp))
                    else -> Text(loaded.value as String? ?: "", Modifier.padding(24.dp).verticalScroll(rememberScrollState()))
                }
            }
        }
        return Unit
    }
}
