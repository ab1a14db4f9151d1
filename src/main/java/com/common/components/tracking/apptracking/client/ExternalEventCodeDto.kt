/*
 * Gson model for the body that getExternalTrackingCode returns.
 */
package com.common.components.tracking.apptracking.client

import com.google.gson.annotations.SerializedName

data class ExternalEventCodeDto(
	@SerializedName("code")
	val code: String
)
