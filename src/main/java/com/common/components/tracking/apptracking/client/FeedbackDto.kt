/*
 * Gson request body sent by sendFeedback; each property is written under the snake_case JSON key
 * named in its annotation.
 */
package com.common.components.tracking.apptracking.client

import com.google.gson.annotations.SerializedName

/**
 * properties is typed Map<String, Any>, so Gson serializes each value by its runtime type; email,
 * issues and properties may be null.
 */
data class FeedbackDto(
	@SerializedName("app_id") val appId: String,
	@SerializedName("version_code") val versionCode: Int,
	@SerializedName("user_id") val userId: String,
	@SerializedName("session_id") val sessionId: String,
	@SerializedName("source") val source: String,
	@SerializedName("message") val message: String,
	@SerializedName("email") val email: String?,
	@SerializedName("issues") val issues: List<String>?,
	@SerializedName("is_paid_user") val isPaidUser: Boolean,
	@SerializedName("properties") val properties: Map<String, Any>?
)
