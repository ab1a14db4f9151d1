package unnamed

/** The back button's click (kind 0, ComposeHelpers.NavigationButtons): asks the page to go back. */
class PlaceActionCallback(private val page: PageNavigationState, private val interactionSource: InteractionSource, private val kind: Int) :
    ValueProducer2 {
    override fun invoke(): Any? {
        page.requestBack()
        return Unit
    }
}
