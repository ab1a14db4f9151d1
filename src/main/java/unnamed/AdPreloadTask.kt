package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ActionHandler kind 15 (the whale debug panel's "force ads"): preloads the player. Its body is in no file of the first
 * commit: it initializes the helper, which loads the player.
 */
class AdPreloadTask(private val helper: WhaleAdHelper, private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("unused") private val kind: Int) :
    x73 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { helper.initialize(context) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
