package com.common.components.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A row of `bookmarks` (schema version 7); folderId points at bookmark_folders.id. */
@Entity(tableName = "bookmarks")
data class Bookmark(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val folderId: Long,
    val title: String,
    val url: String,
    val lastVisitAt: Long,
    val visits: Int,
    val position: Int,
    val createdAt: Long,
    val updatedAt: Long,
)
