package unnamed

import com.talvovan.tvbrowser.R

/**
 * The bookmarks screen as a destination (the page menu's bookmarks entry hands it to its navigate action,
 * ViewActionLambda kind 4); the home's left menu lists it too. Its route is the bookmarks graph's start route.
 */
object BookmarksDestination : IconBase(
    R.string.bookmarks,
    ImageVector(materialIcon("Filled.Bookmark", "M17,3H7c-1.1,0 -1.99,0.9 -1.99,2L5,21l7,-3 7,3V5c0,-1.1 -0.9,-2 -2,-2z").real),
    BookmarksStartRoute.ROUTE,
) {
    override fun toString(): String = "Bookmarks"
}
