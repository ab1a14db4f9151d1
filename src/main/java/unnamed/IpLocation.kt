package unnamed

import com.common.components.serverapi.Location
import com.common.components.serverapi.ServerApiService
import okhttp3.OkHttpClient

/** This device's IP location from the app server's geo-location endpoint (ServerUrls.browserApi); throws on failure. */
suspend fun fetchIpLocation(): Location {
    val response = ApiServices.create(ServerApiService::class.java, ServerUrls.browserApi, OkHttpClient()).getLocation()
    return response.body() ?: throw IllegalStateException("geo-location: ${response.code()}")
}

/** The two-letter country code of an IP location. */
val Location.country: String get() = countryCode
