package unnamed

/** Composable body of a lazy list item (kind 7). Nothing in the app composes it yet, so no kind is joined. */
class ScreenItemLambda(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = throw IllegalStateException("ScreenItemLambda kind $kind is not joined")
}
