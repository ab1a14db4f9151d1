/*
 * Data record of a video's url, type, optional resolution, duration in milliseconds and MIME type,
 * built by VideoInfo.toTrackableVideoInfo.
 */
package com.common.utils

import androidx.annotation.Keep

import y6.b_2

@Keep
data class TrackableVideoInfo(
    @field:b_2("url") val url: String,
    @field:b_2("type") val type: String,
    @field:b_2("resolution") val resolution: String?,
    @field:b_2("duration") val duration: Long? = null,
    @field:b_2("mime_type") val mimeType: String? = null,
)
