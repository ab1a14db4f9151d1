package unnamed

/**
 * Composable bodies of lazy list sections (kinds 15 and 16). Nothing in the app composes them yet, so no
 * kind is joined.
 */
class ScreenSectionLambda(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = throw IllegalStateException("ScreenSectionLambda kind $kind is not joined")
}
