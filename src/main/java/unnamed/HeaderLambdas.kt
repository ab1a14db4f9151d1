package unnamed

/**
 * Composable singletons of ComposeHelpers, kinds 4 (cacheEntryJ), and of BrowserUtils, kind 0. Nothing in the first commit reads these
 * singletons or shows what they hold, so their content is not joined.
 */
class HeaderLambdas(private val kind: Int) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = throw IllegalStateException("HeaderLambdas kind $kind is not joined")

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
