package unnamed

/** A host with its visit count and session time (seconds, each visit counted up to 600) since a date: a row of the top-sites query. */
data class SiteVisits(val host: String, val visits: Int, val time: Int)
