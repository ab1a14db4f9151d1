/*
 * Gson model of one category, identified by id and slug, holding its list of CategoryItem entries.
 */
package com.common.components.tvrecommendations

import com.google.gson.annotations.SerializedName

data class CategoryResponse(
	@SerializedName("id")
	val id: Int,

	@SerializedName("name")
	val name: String,

	@SerializedName("slug")
	val slug: String,

	@SerializedName("items")
	val items: List<CategoryItem>,
)
