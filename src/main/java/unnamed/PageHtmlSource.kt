package unnamed

/**
 * A web remote page that the server serves (the feedback page, the search page).
 */
fun interface PageHtmlSource {
    fun pageHtml(): String
}
