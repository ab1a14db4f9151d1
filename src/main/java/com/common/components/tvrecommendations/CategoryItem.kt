/*
 * Gson model for one entry of CategoryResponse.items, carrying its name, destination URL and logo.
 */
package com.common.components.tvrecommendations

import com.google.gson.annotations.SerializedName

data class CategoryItem(
	@SerializedName("id")
	val id: Int,

	@SerializedName("name")
	val name: String,

	@SerializedName("destinationUrl")
	val destinationUrl: String,

	@SerializedName("logo")
	val logo: String,
)
