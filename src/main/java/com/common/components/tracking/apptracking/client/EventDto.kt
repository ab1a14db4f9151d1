/*
 * Holds one tracked event; both the properties map and the persistence flag may be null.
 */
package com.common.components.tracking.apptracking.client

import unnamed.u37

data class EventDto(
    @field:u37("key") val key: String,
    @field:u37("properties") val properties: Map<String, Any?>?,
    @field:u37("timestamp") val timestamp: Long,
    @field:u37("is_persistent") val isPersistent: Boolean?
)
