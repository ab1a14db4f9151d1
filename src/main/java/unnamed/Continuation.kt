package unnamed

/**
 * Receives the outcome of a suspended step, success or failure, via resumeWith.
 */
interface Continuation<in T> {
    val context: bm1
    fun resumeWith(result: Result<T>)
}
