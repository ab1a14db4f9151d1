/*
 * Maps a home video's URL and thumbnail URL from snake_case JSON keys.
 */
package com.common.components.serverapi

import unnamed.JsonField

data class HomeVideo(
    @JsonField("video_url")
    val videoUrl: String,
    @JsonField("thumbnail_url")
    val thumbnailUrl: String
)
