package unnamed

/** A search suggestion row (CaptureLambdas kinds 9 and 13): its item's text fills the query. */
class SearchSuggestion(@JvmField val item: QuerySuggestion)
