package unnamed

/**
 * Where the page's cursor probe reports (CursorProbe kind 1, through WebValueCallback type 2): the [CursorType] it
 * read resumes the probe's suspended call.
 */
class CursorCallbackTarget(private val call: Any?, private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        (call as kotlin.coroutines.Continuation<Any?>).resumeWith(Result.success(value))
        return Unit
    }
}
