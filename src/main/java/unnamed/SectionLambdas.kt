package unnamed

/**
 * Composable singletons of ComposeHelpers, kinds 17 (cacheEntryK), and of BrowserUtils, kinds 0 and 1. Nothing in the first commit reads these
 * singletons or shows what they hold, so their content is not joined.
 */
class SectionLambdas(private val kind: Int) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = throw IllegalStateException("SectionLambdas kind $kind is not joined")

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
