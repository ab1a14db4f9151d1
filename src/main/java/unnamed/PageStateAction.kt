package unnamed

/**
 * The PDF screen's callback from its viewer (ComposeLambda kind 2, kind 0): the viewer's page view, once made, goes into
 * [state], where the screen's key handler finds it.
 */
class PageStateAction(private val state: MutableStateHolder<Any?>, @Suppress("unused") private val kind: Int) : BooleanCallback {
    override fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}
