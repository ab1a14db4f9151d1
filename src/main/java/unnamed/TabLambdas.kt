package unnamed

/**
 * Composable lambdas R8 merged into one class, of which TabUiComponentsKt keeps static instances
 * that nothing in the app composes; their bodies are not in the decompiled code, so calling one
 * reports that its kind is not joined.
 */
class TabLambdas(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        throw IllegalStateException("TabLambdas kind $kind is not joined")
}
