package com.common.components.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A row of `videos`: watched, favourite and downloaded videos. */
@Entity(tableName = "videos")
data class Video(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val customKey: String? = null,
    val title: String,
    val description: String? = null,
    val sourceHost: String? = null,
    val sourceUrl: String? = null,
    val videoUrl: String? = null,
    val videoPath: String? = null,
    val requestHeaders: Map<String, String>? = null,
    val videoFormat: String? = null,
    val thumbnailUri: String? = null,
    val durationMs: Long,
    val lastPlayingPositionMs: Long? = null,
    val watchTimeMs: Long = 0,
    val category: String? = null,
    val resolution: String? = null,
    val isFavorite: Boolean = false,
    val isDownload: Boolean = false,
    val downloadType: String? = null,
    val metadata: VideoMetadata? = null,
    val playCounter: Int = 0,
    val lastPlayedAt: Long,
    val createdAt: Long,
)
