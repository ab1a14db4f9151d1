package com.common.components.tracking.apptracking.client

import com.google.gson.annotations.SerializedName

/**
 * Represents a set-user-properties request.
 */
data class SetUserPropertiesDto(
	@SerializedName("user_id") val userId: String?,
	@SerializedName("properties") val properties: Map<String, Any>,
)
