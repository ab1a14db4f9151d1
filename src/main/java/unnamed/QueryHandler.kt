package unnamed

/** Takes a search query that the user submitted (CacheWriter case 18). */
fun interface QueryHandler {
    fun submit(query: String)
}
