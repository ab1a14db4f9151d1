package unnamed

/**
 * A focusProperties block of ComposeUtils4's ad views: whether the view can take the focus (kind 6: the
 * ad web view's box, only in fullscreen; kind 5: the ad loader's card, only when it is to be focused).
 */
class FilterLambda(private val canFocus: Boolean, private val kind: Int) : m73 {
    override fun invoke(properties: Any?): Any? {
        (properties as BooleanSink).setValue(canFocus)
        return Unit
    }
}
