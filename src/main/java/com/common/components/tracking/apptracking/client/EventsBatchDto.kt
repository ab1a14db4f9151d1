/*
 * Groups EventDto items under one app, version, user and session, with a batch timestamp separate
 * from each event's.
 */
package com.common.components.tracking.apptracking.client

import unnamed.u37

data class EventsBatchDto(
    @field:u37("app_id") val appId: String,
    @field:u37("version_code") val versionCode: Int,
    @field:u37("user_id") val userId: String,
    @field:u37("session_id") val sessionId: String,
    @field:u37("events") val events: List<EventDto>,
    @field:u37("timestamp") val timestamp: Long,
)
