/*
 * Retrofit contract for a search proxy: one suspending GET to the relative path search, sending
 * every argument as a short query parameter.
 */
package com.common.components.searchengine

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface SearchProxyClientService {
    /**
     * device and os default to tv and android, so a caller passing only six values still sends all
     * eight parameters.
     */
    @GET("search")
    suspend fun search(
        @Query("q") query: String,
        @Query("se") searchEngine: String,
        @Query("cc") countryCode: String,
        @Query("lc") langCode: String,
        @Query("vc") versionCode: Int,
        @Query("app") appId: String,
        @Query("device") device: String = "tv",
        @Query("os") os: String = "android",
    ): Response<PreprocessQueryResponse>
}
