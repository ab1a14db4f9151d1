/*
 * Narrows the coroutine Continuation so its context is typed bm1.
 */
package unnamed

interface Continuation<in T> : kotlin.coroutines.Continuation<T> {
    override val context: bm1
    override fun resumeWith(result: Result<T>)
}
