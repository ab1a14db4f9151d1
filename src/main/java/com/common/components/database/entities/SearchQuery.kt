package com.common.components.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A row of `search_queries`; each query text is stored once. */
@Entity(tableName = "search_queries")
data class SearchQuery(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val query: String,
    val visits: Int,
    val visitedAt: Long,
)
