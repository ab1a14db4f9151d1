package com.common.videofinder

import unnamed.ApiField

/**
 * Built by VideoInfo.toTrackableVideoInfo, which sets type to "VideoInfo" and the duration in
 * milliseconds.
 */
data class TrackableVideoInfo(
    @field:ApiField("url") val url: String,
    @field:ApiField("type") val type: String,
    @field:ApiField("resolution") val resolution: String?,
    @field:ApiField("duration") val duration: Long? = null, // Duration in milliseconds
    @field:ApiField("mime_type") val mimeType: String? = null // MIME type of the video info
)
