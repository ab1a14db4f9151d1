package unnamed

/** A tab card's content (kind 0): the tab's screenshot with its host (TabUiComponentsKt.TabThumbnail). */
class TabCardContentLambda(
    private val kind: Int,
    private val tab: TabHandle,
    private val host: String,
    private val focusedState: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        TabUiComponentsKt.TabThumbnail(tab, composer as Composer, 0)
        return Unit
    }
}
