package unnamed

/**
 * Kind 1: the voice search panel's surface content over its expanded state (ScreenContentLambda2 kind 0). Its body is
 * in no file of the first commit; it draws nothing.
 */
class StateLambda(@Suppress("unused") private val expanded: MutableStateHolder<*>, @Suppress("unused") private val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
