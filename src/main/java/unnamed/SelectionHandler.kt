package unnamed


/**
 * A click on an entry of the videos-found dialog's list (kind 21): the video becomes the selected one, and
 * [onResult] gets it with the page's recommendations (the dialog's list state).
 */
class SelectionHandler(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val onResult: Function2<Any?, Any?, Any?>,
    private val selected: MutableState<Any?>,
    private val recommendations: MutableState<Any?>,
) : ResultAction {
    override fun invoke(value: Any?): Any? {
        selected.value = value
        onResult.invoke(value, recommendations.value)
        return Unit
    }
}
