/*
 * JSON-mapped video record with a required source link, title and millisecond duration; the
 * description and image link may be null.
 */
package com.common.videofinder

import unnamed.JsonKey

data class WebVideo(
    @JsonKey("sourceUrl") val sourceUrl: String,
    @JsonKey("title") val title: String,
    @JsonKey("description") val description: String?,
    @JsonKey("imageUrl") val imageUrl: String?,
    @JsonKey("durationMs") val durationMs: Long,
)
