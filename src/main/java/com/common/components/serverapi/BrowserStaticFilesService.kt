/*
 * Fetches plain-text static files and scripts as String bodies, either by name under
 * files/scripts/ or from any URL.
 */
package com.common.components.serverapi

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Url

interface BrowserStaticFilesService {
    @GET("files/host-configs/vp-bl.txt")
    suspend fun getVideoPlayerBlacklist(): Response<String>

    @GET("files/scripts/{filename}")
    suspend fun getScript(
        @Path("filename") filename: String
    ): Response<String?>

    @GET
    suspend fun getScriptFromUrl(@retrofit2.http.Url url: String): Response<String?>
}
