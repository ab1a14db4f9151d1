/*
 * Holds one bookmarked video: its URLs, source host, thumbnail, length, last playback position and
 * live or webview flags, each property tagged by JsonField with a snake_case key.
 */
package com.common.components.bookmarks.models

import unnamed.JsonField

/**
 * Every property has a default, so an instance can be built with no arguments; an unset playback
 * position stays null, while duration falls back to 0.
 */
data class VideoBookmark(
    @field:JsonField("video_url")
    val videoUrl: String? = null,
    @field:JsonField("source_url")
    val sourceUrl: String? = null,
    @field:JsonField("source_host")
    val sourceHost: String? = null,
    @field:JsonField("thumbnail_url")
    val thumbnailUrl: String? = null,
    @field:JsonField("duration_ms")
    val durationMs: Long = 0L,
    @field:JsonField("last_playing_position_ms")
    val lastPlayingPositionMs: Long? = null,
    @field:JsonField("is_live")
    val isLive: Boolean = false,
    @field:JsonField("is_webview_video")
    val isWebviewVideo: Boolean = false,
)
