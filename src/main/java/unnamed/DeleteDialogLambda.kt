package unnamed

import android.net.Uri
import kotlinx.coroutines.launch

/**
 * The recently visited dialog's delete button (ComposeLambda4 case 3): removes the address's site from the history
 * on the screen's scope and closes the dialog.
 */
class DeleteDialogLambda(
    private val scope: CoroutineScope2,
    private val dialogState: MutableValue<Any?>,
    private val history: HistoryManager,
    private val url: String,
    private val videos: VideosHolder,
    private val kind: Int,
) : ValueProducer2 {
    override fun invoke(): Any {
        scope.launch { history.deleteHost(Uri.parse(url).host ?: url) }
        dialogState.value = null
        return Unit
    }
}
