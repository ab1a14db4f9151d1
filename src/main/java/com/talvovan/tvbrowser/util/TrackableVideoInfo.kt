/*
 * Describes one video by url, type and nullable resolution, with duration and mime type defaulting
 * to null.
 */
package com.talvovan.tvbrowser.util

import androidx.annotation.Keep
import bc.Json

@Keep
data class TrackableVideoInfo(
    @Json("url")
    val url: String,
    @Json("type")
    val type: String,
    @Json("resolution")
    val resolution: String?,
    @Json("duration")
    val duration: Long? = null,
    @Json("mime_type")
    val mimeType: String? = null
)
