package unnamed

/** The onNavigationError a view model starts with (kind 18) until the screen sets its own: it does nothing. */
class EmptyErrorListener(private val kind: Int) : NavigationErrorListener {
    override fun invoke() {}
}
