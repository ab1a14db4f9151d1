// Stand-in name: kotlinx.coroutines.android.HandlerContext (a dispatcher posting to an android.os.Handler) under
// the name the decompiled code uses; its delayed resumes are PendingRunnables removed from the handler on cancel.
package unnamed

import android.os.Handler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class DefaultDispatcher(@JvmField val handler: Handler) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
