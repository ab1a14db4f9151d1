/*
 * Retrofit interface for the tracking backend, where each suspend method performs one HTTP call
 * and returns the raw Response, so callers must check the status code and body themselves. Every
 * call sends the API key in X-API-Key, and appStart is the only call that sends no Authorization
 * header.
 */
package com.common.components.tracking.apptracking.client

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT

interface TrackingApiService {

	/**
	 * The leading slash makes Retrofit resolve each path from the host root, dropping any path
	 * segment of the base URL.
	 */
	@POST("/v1/app-start")
	suspend fun appStart(
		@Header("X-API-Key") apiToken: String,
		@Body appStartDto: AppStartDto,
	): Response<AppSessionDto>

	/**
	 * Response<Unit> has no body to read, so success is judged by the status code alone.
	 */
	@POST("/v1/events")
	suspend fun sendEventsBatch(
		@Header("X-API-Key") apiToken: String,
		@Header("Authorization") jwtToken: String,
		@Body body: EventsBatchDto,
	): Response<Unit>

	@GET("/v1/ext-event/code")
	suspend fun getExternalTrackingCode(
		@Header("X-API-Key") apiToken: String,
		@Header("Authorization") jwtToken: String,
	): Response<ExternalEventCodeDto>

	@POST("/v1/feedback")
	suspend fun sendFeedback(
		@Header("X-API-Key") apiToken: String,
		@Header("Authorization") jwtToken: String,
		@Body body: FeedbackDto,
	): Response<Unit>

	/**
	 * Unlike the other writes, this one uses PUT rather than POST.
	 */
	@PUT("/v1/set-user-properties")
	suspend fun setUserProperties(
		@Header("X-API-Key") apiToken: String,
		@Header("Authorization") jwtToken: String,
		@Body body: SetUserPropertiesDto,
	): Response<Unit>
}
