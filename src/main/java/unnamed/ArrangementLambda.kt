package unnamed

/** Kind 1: the voice search panel's spaced column keeps its items at the top (ScreenContentLambda2 kind 0): offset 0. */
class ArrangementLambda(@Suppress("unused") private val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : Function1<Any?, Any?> {
    override fun invoke(size: Any?): Any? = 0
}
