/*
 * Fetches host configurations as a raw string body, leaving any parsing to the caller.
 */
package com.common.components.serverapi

import androidx.annotation.Keep
import retrofit2.Response
import retrofit2.http.GET

@Keep
interface ServerApiPlainTextService {

    @GET("v2/host-configs")
    suspend fun getHostConfigs(): Response<String>

}
