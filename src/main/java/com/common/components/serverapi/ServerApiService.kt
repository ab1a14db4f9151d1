/*
 * Declares Retrofit calls for geolocation, country-specific main websites and a video player
 * blacklist.
 */
package com.common.components.serverapi

import androidx.annotation.Keep
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

@Keep
interface ServerApiService {

    /**
     * The leading slash resolves against the base URL's host root, unlike the relative paths
     * below.
     */
    @GET("/geo-location")
    suspend fun getLocation(): Response<Location>

    /**
     * countryCode is added beside the fixed appRecommendations query.
     */
    @GET("main-websites?appRecommendations=true")
    suspend fun getMainWebsites(@Query("countryCode") countryCode: String)
        : Response<BaseResponse<List<MainWebsiteRaw>>>

    @GET("videoplayer-blacklist")
    suspend fun getVideoPlayerBlacklist()
        : Response<BaseResponse<List<VideoPlayerBlacklistItem>>>

}
