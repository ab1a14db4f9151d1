package unnamed

/** A row of the search box's suggestions: an earlier search, a suggested query, or a page. */
abstract class QueryBase
