package unnamed

import com.common.components.database.entities.SearchQuery

/** A suggestion from the user's earlier searches. */
data class SuggestionRow(val item: SearchQuery) : QueryBase()
