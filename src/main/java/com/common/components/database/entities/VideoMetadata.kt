package com.common.components.database.entities

/** Kept as JSON in videos.meta; a video without it counts as not live and not a web-view video. */
data class VideoMetadata(
    val isWebviewVideo: Boolean = false,
    val isLive: Boolean? = null,
)
