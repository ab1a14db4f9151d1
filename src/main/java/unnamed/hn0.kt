package unnamed

/**
 * The contentType of a lazy list's items(list) call (DispatchLambda kinds 6 and 16): every row of the
 * list has the same, default content type (null).
 */
class hn0(private val kind: Int, private val list: List<*>) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = null
}
