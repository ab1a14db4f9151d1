package unnamed

import android.webkit.PermissionRequest
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Kind 11: the WebView permission sheet's content: which page asks for what, Allow (grants the page's resources
 * once the app holds the Android permissions, else asks for them first, as the WebView dialog's CaptureLambda 4
 * does) and Block (denies). Either answer clears the pending request.
 */
class PermissionContentLambda(
    private val kind: Int, private val request: PermissionRequest, private val viewModel: WebViewScreenViewModel,
    private val permissions: PermissionsState,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 11) throw IllegalStateException("PermissionContentLambda kind $kind is not joined")
        (composer as j93).emit {
            Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                val what = if ("android.webkit.resource.AUDIO_CAPTURE" in request.resources) "your microphone" else "a device resource"
                Text("${request.origin.host ?: request.origin} wants to use $what")
                Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    Button(onClick = {
                        if (permissions.allGranted()) {
                            try {
                                request.grant(request.resources)
                            } catch (_: Exception) {
                            }
                            viewModel.pendingValue.value = null
                        } else {
                            permissions.launchRequest()
                        }
                    }) { Text("Allow") }
                    OutlinedButton(onClick = {
                        request.deny()
                        viewModel.pendingValue.value = null
                    }) { Text("Block") }
                }
            }
        }
        return Unit
    }
}
