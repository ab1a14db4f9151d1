package com.common.components.database.entities

/** Kept as JSON in videos.meta; a video without it counts as not live and not a web-view video. */
data class VideoMetadata(
    val isWebviewVideo: Boolean = false,
    val isLive: Boolean? = null,
) {
    /** The compiled defaults form Java callers use: bit 0 of [defaults] defaults isWebviewVideo, bit 1 isLive. */
    constructor(isWebviewVideo: Boolean, isLive: Boolean?, defaults: Int, marker: Any?) :
        this(if (defaults and 1 != 0) false else isWebviewVideo, if (defaults and 2 != 0) null else isLive)
}
