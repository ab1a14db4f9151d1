package unnamed

/** What a button of the built-in error page does (its link is a geckotv-error:// URL). */
fun interface ErrorPageAction {
    fun run()
}
