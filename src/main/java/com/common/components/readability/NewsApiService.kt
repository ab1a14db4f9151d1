/*
 * Declares a Retrofit call that POSTs a page's HTML to a readability path and returns the parsed
 * NewsArticle.
 */
package com.common.components.readability

import androidx.annotation.Keep
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

@Keep
interface NewsApiService {
    /**
     * Retrofit rejects a null path value, while a null api_key query is left out.
     */
    @POST("readability/{encodedUrl}")
    suspend fun getArticle(
        @Path("encodedUrl") encodedUrl: String?,
        @Query("api_key") apiKey: String?,
        @Body html: String?,
    ): Response<NewsArticle>
}
