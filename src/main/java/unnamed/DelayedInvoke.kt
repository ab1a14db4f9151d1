package unnamed

import kotlin.coroutines.Continuation

/** ActionHandler kind 11's follow-up: runs the callback off the main thread. Its body is in no file of the first commit. */
class DelayedInvoke(private val callback: ValueProducer2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("unused") private val kind: Int) : x73 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        callback.invoke()
        return Unit
    }
}
