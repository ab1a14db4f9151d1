package unnamed

import com.common.components.database.entities.SearchQuery

/** The queries the user searched before (`search_queries`), for the search box's suggestions. */
class SuggestionSource(@JvmField val dao: SearchQueryDao) {
    /** Up to [limit] earlier queries containing [text], most visited first. */
    fun query(text: String, limit: Int): List<SearchQuery> {
        val db = dao.database.openHelper.readableDatabase
        db.query(
            "SELECT id, query, visits, visited_at FROM search_queries WHERE query LIKE ? ORDER BY visits DESC, visited_at DESC LIMIT ?",
            arrayOf<Any?>("%$text%", limit),
        ).use { c ->
            val rows = ArrayList<SearchQuery>()
            while (c.moveToNext()) rows.add(SearchQuery(c.getLong(0), c.getString(1), c.getInt(2), c.getLong(3)))
            return rows
        }
    }
}
