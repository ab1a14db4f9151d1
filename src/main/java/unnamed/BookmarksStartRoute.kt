package unnamed

/** The start destination of the bookmarks top bar's navigation graph: the folder list. */
object BookmarksStartRoute {
    const val ROUTE = "bookmarks"

    override fun toString(): String = ROUTE
}
