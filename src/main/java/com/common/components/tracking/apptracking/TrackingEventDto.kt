/*
 * Serializable tracking event: optional session id, level, slug and optional metadata, kept from
 * removal by @Keep.
 */
package com.common.components.tracking.apptracking

import androidx.annotation.Keep
import json.FieldName

@Keep
data class TrackingEventDto(
    @FieldName("sessionId") val sessionId: String?,
    @FieldName("level") val level: Level,
    @FieldName("slug") val slug: String,
    @FieldName("meta") val meta: Map<String, Any>?,
)
