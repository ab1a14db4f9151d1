/*
 * Describes one tracking event for Gson: a slug and a Level, with an optional session id and meta
 * map.
 */
package com.talvovan.tvbrowser.tracking.apptracking

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TrackingEventDto(
    @SerializedName("sessionId") val sessionId: String?,
    @SerializedName("level") val level: Level,
    @SerializedName("slug") val slug: String,
    @SerializedName("meta") val meta: Map<String, Any>?
)
