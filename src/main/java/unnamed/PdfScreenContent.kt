package unnamed

/**
 * The PDF screen's content (ScreenContentLambda2 kind 2, constructed by nothing in the first commit; the decompiled code
 * gives it the name ColumnScope, which a stand-in already holds). Its body is in no file of the first commit.
 */
class PdfScreenContent(
    @Suppress("unused") private val source: PdfSource, @Suppress("unused") private val onBack: ActionCallback,
    @Suppress("unused") private val onPage: ResultAction, @Suppress("unused") private val first: MutableStateHolder<*>,
    @Suppress("unused") private val second: MutableStateHolder<*>, @Suppress("unused") private val flag: Boolean,
) : ResultAction {
    override fun invoke(value: Any?): Any? = Unit
}
