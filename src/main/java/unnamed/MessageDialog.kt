package unnamed

import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.talvovan.tvbrowser.R

/**
 * A message page from the app's server ([url]) over the browser: the page in a WebView, Accept ([onAccept]) and
 * Close ([onClose]); back dismisses ([onDismiss]).
 */
object MessageDialog {
    @JvmStatic
    fun show(
        @Suppress("UNUSED_PARAMETER") billing: BillingManager,
        @Suppress("UNUSED_PARAMETER") settings: PreferenceStore,
        @Suppress("UNUSED_PARAMETER") remoteConfig: RemoteConfigHelper,
        url: String,
        onAccept: NoArgAction,
        onClose: NoArgAction,
        onDismiss: NoArgAction,
        @Suppress("UNUSED_PARAMETER") fullscreen: Boolean,
        composer: j93,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) = composer.emit {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            text = {
                AndroidView(
                    factory = { context -> WebView(context).apply { loadUrl(url) } },
                    modifier = Modifier.fillMaxWidth().height(360.dp),
                )
            },
            confirmButton = { TextButton(onClick = { onAccept.invoke() }) { Text(stringResource(R.string.accept)) } },
            dismissButton = { TextButton(onClick = { onClose.invoke() }) { Text(stringResource(R.string.close)) } },
        )
    }
}
