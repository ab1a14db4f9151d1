package unnamed

import com.common.components.webviewdialog.WebViewDialogController
import kotlinx.coroutines.CoroutineScope

/** CaptureLambda kind 26: back in the web dialog; the callback hears whether the page took it. */
class DialogTask(
    private val controller: WebViewDialogController,
    private val callback: (Any?) -> Any?,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback(controller.handleBackPress())
    }
}
