package unnamed

/** A past search (CaptureLambda kinds 10 and 11): its text fills the query again. */
class HistoryEntry(private val text: String) {
    fun text(): String = text
}
