package unnamed

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.talvovan.tvbrowser.R

/**
 * The content of ComposeHelpers.PlaceholderLabel's dialog (kind 1): the page at [text] in a WebView ([loaded] holds
 * it); a spinner shows over it until the page has loaded, the error text in its place if the page fails to load.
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
            Surface {
                Box(contentAlignment = Alignment.Center) {
                    if (failed.value) Text(stringResource(R.string.error_loading_page), Modifier.padding(24.dp))
                    else AndroidView(
                        factory = { context ->
                            WebView(context).apply {
                                webViewClient = object : WebViewClient() {
                                    override fun onPageFinished(view: WebView, url: String?) {
                                        loading.value = false
                                    }

                                    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                                        if (request.isForMainFrame) failed.value = true
                                    }
                                }
                                loaded.value = this
                                loadUrl(text)
                            }
                        },
                        modifier = Modifier.fillMaxWidth().height(360.dp),
                        onRelease = { it.destroy() },
                    )
                    if (loading.value && !failed.value) CircularProgressIndicator(Modifier.padding(24.dp))
                }
            }
        }
        return Unit
    }
}
