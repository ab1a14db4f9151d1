// Stand-in name: kotlinx.coroutines.Delay as the decompiled code reaches it (mb8.z of a context; o is invokeOnTimeout):
// the context's dispatcher's Delay, else a timer thread's.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
class DelayOf(@JvmField val real: kotlinx.coroutines.Delay) {
    /** invokeOnTimeout. */
    fun o(timeMillis: Long, block: Runnable, context: CoroutineContext): da2 = real.invokeOnTimeout(timeMillis, block, context)

    companion object {
        /** The context's Delay (kotlinx.coroutines' Delay of a context, internal there): its dispatcher's, else a timer's. */
        @JvmStatic
        fun of(context: CoroutineContext): DelayOf =
            DelayOf(context[kotlin.coroutines.ContinuationInterceptor] as? kotlinx.coroutines.Delay ?: TimerDelay)
    }
}

@OptIn(InternalCoroutinesApi::class)
private object TimerDelay : kotlinx.coroutines.Delay {
    private val timer = java.util.Timer("timeout", true)

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: kotlinx.coroutines.CancellableContinuation<Unit>) {
        val handle = invokeOnTimeout(timeMillis, Runnable { continuation.resume(Unit) }, continuation.context)
        continuation.invokeOnCancellation { handle.dispose() }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): da2 {
        val task = object : java.util.TimerTask() {
            override fun run() = block.run()
        }
        timer.schedule(task, timeMillis.coerceAtLeast(0))
        return kotlinx.coroutines.DisposableHandle { task.cancel() }
    }
}
