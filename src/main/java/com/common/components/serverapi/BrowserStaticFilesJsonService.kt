/*
 * Retrofit contract for static JSON files under files/; these paths have no leading slash, so they
 * are appended to the base URL's own path. Each reply is a bare JSON array parsed straight into a
 * list of models.
 */
package com.common.components.serverapi

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface BrowserStaticFilesJsonService {
    @GET("files/host-configs/all_v2.json")
    suspend fun getHostConfigsV2(): Response<List<ConfigV2Raw>>

    @GET("files/blocklists/index.json")
    suspend fun getBlocklistIndex(): Response<List<BlocklistItemRaw>>

    /**
     * countryCode fills the file name, e.g. "US" fetches files/top-websites/US.json; when omitted
     * it falls back to INTL.
     */
    @GET("files/top-websites/{countryCode}.json")
    suspend fun getTopCountryWebsites(
        @Path("countryCode") countryCode: String = "INTL"
    ): Response<List<TopWebsite>>

    @GET("files/user-agents/all.json")
    suspend fun getUserAgents(): Response<List<UserAgentEntry>>

    /**
     * There is no default here, so callers must always pick the country file.
     */
    @GET("files/recommendations/{countryCode}.json")
    suspend fun getWebsiteRecommendations(
        @Path("countryCode") countryCode: String,
    ): Response<List<TopWebsite>>
}
