package unnamed

/** The owner of a page's navigation (ComposeHelpers.NavigationButtons): it carries out the page's navigation requests. */
fun interface PlaceRef {
    fun onNavigationEvent(event: Any)
}
