package unnamed

/** A visited page (the history's entity) under the name the search screen's callbacks use (CaptureLambda kinds 10 and 11). */
typealias HistoryEntry = com.common.components.database.entities.HistoryEntry

/** What a history entry puts into the search query when it is chosen: its address. */
fun HistoryEntry.text(): String = url
