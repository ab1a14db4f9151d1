/*
 * Carries a user id, session id and JWT string, all non-null.
 */
package com.common.components.tracking.apptracking.client

import unnamed.u37

data class AppSessionDto(
    @field:u37("user_id") val userId: String,
    @field:u37("session_id") val sessionId: String,
    @field:u37("jwt") val jwt: String
)
