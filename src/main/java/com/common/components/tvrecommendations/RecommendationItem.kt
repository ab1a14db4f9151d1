/*
 * Gson model for one element of the list that getRecommendations returns; description is the only
 * nullable field.
 */
package com.common.components.tvrecommendations

import com.google.gson.annotations.SerializedName

data class RecommendationItem(
	@SerializedName("id")
	val id: Int,

	@SerializedName("title")
	val title: String,

	@SerializedName("description")
	val description: String?,

	@SerializedName("url")
	val url: String,

	@SerializedName("imageUrl")
	val imageUrl: String,

	@SerializedName("weight")
	val weight: Int,
)
