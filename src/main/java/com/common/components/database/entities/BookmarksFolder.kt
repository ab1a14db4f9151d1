package com.common.components.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A row of `bookmark_folders`; names are unique. */
@Entity(tableName = "bookmark_folders")
data class BookmarksFolder(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    val isPrivate: Boolean,
    val position: Int,
    val createdAt: Long,
    val updatedAt: Long,
)
