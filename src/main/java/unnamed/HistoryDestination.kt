package unnamed

import com.talvovan.tvbrowser.R

/**
 * The history page as a destination (the page menu's history entry hands it to its navigate action,
 * ViewActionLambda kind 4); the home's left menu lists it too.
 */
object HistoryDestination : IconBase(R.string.history, ImageVector(DatabaseQuery.getHistoryIcon().real), "history") {
    override fun toString(): String = "History"
}
