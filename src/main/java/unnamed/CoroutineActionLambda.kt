package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/**
 * Kind 27: the whale debug panel's primary action (ParcelUtils.showWhaleStatus, while there is no WebView). Its body is
 * in no file of the first commit: it initializes the player in the panel's scope.
 */
class CoroutineActionLambda(private val kind: Int, private val scope: CoroutineScope2, private val helper: WhaleAdHelper, private val context: Context) :
    ActionCallback {
    override fun invoke(): Any? {
        scope.launch { helper.initialize(context) }
        return Unit
    }
}
