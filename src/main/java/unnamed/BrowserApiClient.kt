/*
 * Wraps a browser server API as suspend calls that do not throw: each call catches any exception,
 * logs it and returns null, or an empty list for movies. Most calls share one lazily built
 * BrowserApiService. Host configs instead use a plain-text service built on every call and parse
 * its JSON with Gson. The intro config request is keyed by the package name and the version code,
 * each read once and then cached. A failed intro config load also sends an analytics event.
 */
package unnamed

import com.garralia.App
import com.common.components.ads.custom.AdRequest
import com.common.components.ads.custom.CustomAd
import com.common.components.serverapi.BookmarkExportResponse
import com.common.components.serverapi.BookmarkImportRequest
import com.common.components.serverapi.BrowserApiService
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import com.common.components.serverapi.ConfigV2Raw
import com.common.components.serverapi.IntroConfig
import com.common.components.serverapi.Movie
import com.common.components.serverapi.ServerApiPlainTextService
import com.google.gson.reflect.TypeToken
import java.util.Collections

class BrowserApiClient(app: App) {
    /**
     * Read on first use and reused, so the package name is looked up once per client.
     */
    private val configKey = lazy {
        app.packageName!!
    }

    /**
     * Uses the integer versionCode of the installed package; it is sent as a string with the intro
     * config request.
     */
    private val configTimestamp = lazy {
        app.packageManager.getPackageInfo(app.packageName, 0).versionCode
    }

    private val dataLoader: Lazy<GeoLocator> = lazy { GeoLocator(GeoLocatorConfig().apply { setTimeout(30L, java.util.concurrent.TimeUnit.SECONDS); readTimeout = 30_000; setOverallTimeout(1L, java.util.concurrent.TimeUnit.MINUTES) }) }
    private val moviesLoader: Lazy<MovieFactory> = lazy { MovieFactory(this) }
    private val apiService: Lazy<BrowserApiService> = lazy { ApiServiceFactory(this) }

    /**
     * Returns the string form of the parsed response body. Both a non-success status and a thrown
     * exception give null.
     */
    suspend fun importBookmarks(bookmarksJson: String): String? {
        return try {
            val content = BookmarkImportRequest(bookmarksJson)
            getApiService().importBookmarks(content).let { response ->
                if (!response.isSuccessful) {
                    Logger.warn(TAG, "importBookmarks: response code: ${response.code()}")
                    null
                } else {
                    response.body()?.toString()
                }
            }
        } catch (e: Exception) {
            Logger.error(TAG, "importBookmarks: ", e)
            null
        }
    }

    suspend fun exportBookmarks(htmlString: String): BookmarkExportResponse? {
        return try {
            // The HTML goes up as a multipart form part named "file" with filename bookmarks.html
            // and type text/html.
            val requestBody = htmlString.toRequestBody("text/html".toMediaType())
            val body = MultipartBody.Part.createFormData("file", "bookmarks.html", requestBody)
            getApiService().exportBookmarks(body).let { response ->
                if (!response.isSuccessful) {
                    Logger.warn(TAG, "exportBookmarks: response code: ${response.code()}")
                    null
                } else {
                    response.body()
                }
            }
        } catch (e: Exception) {
            Logger.error(TAG, "exportBookmarks: ", e)
            null
        }
    }

    suspend fun getLocation(): String? {
        return try {
            val response = getApiService().getLocation()
            if (response.isSuccessful) {
                val locationResponse = response.body()
                // Only two-letter codes are kept and uppercased: "de" gives "DE", while "DEU" or a
                // missing body gives null.
                locationResponse?.countryCode?.takeIf { it.length == 2 }?.uppercase()
            } else null
        } catch (e: Exception) {
            Logger.error(TAG, "getLocation: ", e)
            null
        }
    }

    suspend fun getTestAdsEtag(): String? {
        return try {
            // The current time in milliseconds is passed as the call's argument, so it differs on
            // every request.
            val response = getApiService().getTestAdsEtag(System.currentTimeMillis())
            if (response.isSuccessful) {
                // OkHttp header lookup ignores case, so an "ETag" header also matches; an absent
                // header gives null.
                response.headers()["Etag"]
            } else null
        } catch (e: Exception) {
            Logger.error(TAG, "getLocation: ", e)
            null
        }
    }

    suspend fun getTestAds(boxy: AdRequest): CustomAd? {
        return try {
            val response = getApiService().requestTestAd(boxy)
            if (response.isSuccessful) {
                val customAd = response.body()
                Logger.debug(TAG, "getTestAd success, found: ${customAd != null}")
                customAd
            } else {
                // The request is serialized with Gson only on this failure path, to log what was
                // sent.
                Logger.warn(TAG, "getTestAd: response code: ${response.code()}\nboxy:\n${Gson().toJson(boxy)}")
                null
            }
        } catch (e: Exception) {
            Logger.error(TAG, "getTestAds: ", e)
            null
        }
    }

    suspend fun requestAd(boxy: AdRequest): CustomAd? {
        return try {
            val response = getApiService().requestAd(boxy)
            if (response.isSuccessful) {
                response.body()
            } else {
                Logger.warn(TAG, "requestAd: response code: ${response.code()}\nboxy:\n${Gson().toJson(boxy)}")
                null
            }
        } catch (e: Exception) {
            Logger.error(TAG, "requestAd: ", e)
            null
        }
    }

    suspend fun getIntroConfig(): IntroConfig? {
        return try {
            // There is no isSuccessful check here. An error response has a null body, so the !!
            // throws and the catch below turns it into null plus an analytics event.
            getApiService().getIntroConfig(configKey.value, configTimestamp.value.toString()).body()!!
        } catch (e: Exception) {
            Logger.error(TAG, "getIntroConfig: ", e)
            Analytics.getInstance().launchEvent(
                "intro_screen_load_error",
                Collections.singletonMap("error", e.message.orEmpty()),
            )
            null
        }
    }

    /** The host configs from the server api's plain-text endpoint; null on any failure. */
    suspend fun fetchHostConfigs(): List<ConfigV2Raw>? {
        return try {
            // A new OkHttpClient and service are created on each call, separate from the shared
            // apiService.
            val response = ApiServices.create(ServerApiPlainTextService::class.java, ServerUrls.browserApi, okhttp3.OkHttpClient()).getHostConfigs()
            // "?: return null" leaves the whole function with null when the body is missing. The
            // anonymous TypeToken keeps the List element type, which erasure would otherwise lose
            // for Gson.
            Gson().fromJson<List<ConfigV2Raw>>(response.body() ?: return null, object : TypeToken<List<ConfigV2Raw>>() {}.type)
        } catch (e: Exception) {
            Logger.error(TAG, "fetchHostConfigs: ", e)
            null
        }
    }

    suspend fun getMovies(): List<Movie> {
        return try {
            val response = getApiService().getMovies()
            // A non-success status and a null body both end up as an empty list, so callers cannot
            // tell them apart from no movies.
            response.let { if (it.isSuccessful) it.body() else null } ?: emptyList()
        } catch (e: Exception) {
            Logger.error(TAG, "getLocation: ", e)
            emptyList()
        }
    }


    /**
     * The first call builds the shared service, and later calls reuse it.
     */
    private fun getApiService(): BrowserApiService =
        apiService.value

    companion object {
        private const val TAG = "BrowserApiClient"
    }
}
