/*
 * Keeps at most one active session job in A. Calling a cancels any previous session and waits for
 * it, then suspends until its own scope is cancelled. On exit it clears A only if A still holds
 * this session.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

class kh(
    val f: View,
    val i: jw7,
    val z: CoroutineScope
) : CoroutineScope by z {
    val A: AtomicReference<Job?> = AtomicReference(null)

    suspend fun a(ah: ah4): Nothing = coroutineScope {
        val sessionJob = coroutineContext.job
        // starting a session cancels the one that is still running
        A.getAndSet(sessionJob)?.cancelAndJoin()
        try {
            awaitCancellation()
        } finally {
            A.compareAndSet(sessionJob, null)
        }
    }
}
