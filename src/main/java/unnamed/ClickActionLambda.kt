package unnamed

/** The drawer's free-movies switch (DrawerMenuContent, kind 6): [state] takes the switch's new value and [onClick] gets it. */
class ClickActionLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val onClick: ResultAction,
    private val state: MutableValue<Any?>,
) : ResultAction {
    override fun invoke(value: Any?): Any? {
        state.value = value
        onClick.invoke(value)
        return Unit
    }
}
