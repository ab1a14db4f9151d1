/*
 * Retrofit interface that fetches recommendation items for a country code, language code and vc
 * value.
 */
package com.common.components.tvrecommendations

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface ServerApiService {
	/**
	 * Without a leading slash, this path resolves relative to the base URL's own path.
	 */
	@GET("api/recommendations")
	suspend fun getRecommendations(
		@Query("countryCode") countryCode: String,
		@Query("langCode") langCode: String,
		@Query("vc") vc: Int,
	): Response<List<RecommendationItem>>
}
