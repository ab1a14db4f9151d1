/*
 * Retrofit contract for the browser's main backend; every call suspends and returns the raw
 * Response, so callers must check the HTTP status and a possibly null body. Paths starting with a
 * slash resolve against the base URL's host root and drop any base path, while full URLs bypass
 * the base URL and reach other hosts.
 */
package com.common.components.serverapi

import com.common.components.ads.custom.AdRequest
import com.common.components.ads.custom.CustomAd
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import unnamed.BookmarkImportResponse

interface BrowserApiService {
    /**
     * version_code goes out as a String here, unlike the Int the search proxy takes.
     */
    @GET("/intro-config")
    suspend fun getIntroConfig(
        @Query("package_id") packageId: String,
        @Query("version_code") versionCode: String,
    ): Response<IntroConfig>

    /**
     * The absolute URL sends this to a separate geo host, whatever base URL is configured.
     */
    @GET("https://geo.appserver.example/geo-location")
    suspend fun getLocation(): Response<Location>

    @GET("/home-video")
    suspend fun getHomeVideo(
        @Query("package_id") packageId: String,
        @Query("version_code") versionCode: String,
        @Query("cc") cc: String,
        @Query("lc") lc: String,
    ): Response<HomeVideo>

    /**
     * Multipart upload; the caller builds the file Part, including its form name and media type.
     */
    @POST("/bookmarks/export")
    @Multipart
    suspend fun exportBookmarks(
        @Part file: MultipartBody.Part
    ): Response<BookmarkExportResponse>

    @POST("/bookmarks/import")
    suspend fun importBookmarks(
        @Body request: BookmarkImportRequest
    ): Response<BookmarkImportResponse>

    @POST("/ads/request")
    suspend fun requestAd(
        @Body adRequest: AdRequest
    ): Response<CustomAd>

    @POST("https://ads.appserver.example/ads/test-ad/request")
    suspend fun requestTestAd(
        @Body adRequest: AdRequest
    ): Response<CustomAd>

    /**
     * HEAD to the same test-ad URL returns headers only, so the body type is Unit; a changing
     * timestamp makes each request URL unique, which keeps HTTP caches from answering with a
     * stored reply.
     */
    @HEAD("https://ads.appserver.example/ads/test-ad/request")
    suspend fun getTestAdsEtag(
        @Query("timestamp") ts: Long
    ): Response<Unit>

    /**
     * The absolute URL points at another host, and the body is a bare JSON array rather than a
     * BaseResponse envelope.
     */
    @GET("https://moviecatalog.example/api/movies/top")
    suspend fun getMovies(
    ): Response<List<Movie>>
}
