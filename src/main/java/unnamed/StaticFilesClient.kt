/*
 * Fetches static browser data (blocklist index, host configs, top sites, user agents, video-player
 * blacklist) through lazily created services. Every fetch follows the same path: call the service,
 * log and return an empty list on a non-success response or a thrown exception, and otherwise map
 * the body. As a result, callers never see errors, only empty results.
 */
package unnamed

import com.common.components.serverapi.BlocklistItem
import com.common.components.serverapi.BrowserStaticFilesJsonService
import com.common.components.serverapi.BrowserStaticFilesService
import com.common.components.serverapi.VideoPlayerBlacklistItem
import com.common.components.serverapi.ConfigV2Raw
import com.common.components.serverapi.HostScriptRaw
import com.common.components.serverapi.TopWebsite
import java.net.URI
import java.util.concurrent.TimeUnit

class StaticFilesClient {
    /**
     * A client with a 30-second timeout, a read timeout of 30_000 and an overall limit of one
     * minute, built on first access.
     */
    val blocklistIndexLazy = lazy { GeoLocator(GeoLocatorConfig().apply { setTimeout(30L, TimeUnit.SECONDS); readTimeout = 30_000; setOverallTimeout(1L, TimeUnit.MINUTES) }) }
    /**
     * The four service lazies share one initializer type; the index argument selects which value
     * each one builds.
     */
    val hostConfigsLazy = lazy(LazyInitializer(this, 0))
    val userAgentsLazy = lazy(LazyInitializer(this, 1))
    val videoPlayerServiceLazy = lazy(LazyInitializer(this, 2))
    val jsonServiceLazy = lazy(LazyInitializer(this, 3))

    /**
     * Blocklist entries come back with their links made absolute, or as an empty list on any
     * failure.
     */
    suspend fun getBlocklistIndex(): List<BlocklistItem> {
        return try {
            val json = getJsonService().getBlocklistIndex()
            if (!json.isSuccessful) {
                Logger2.e(TAG, "getBlocklistIndex: ${json.code()} ${json.message()}")
                return emptyList()
            }

            // A successful response with no body is also treated as empty.
            val index = json.body() ?: return emptyList()

            val jsonIndex = ArrayList<BlocklistItem>(index.size)
            index.forEach { rawJson ->
                jsonIndex.add(
                    BlocklistItem(
                        category = rawJson.category,
                        url = URI(ServerUrls.blocklistFiles).resolve(rawJson.link).toString(),
                        count = rawJson.count
                    )
                )
            }

            jsonIndex
        } catch (e: Exception) {
            Logger2.e(TAG, "getBlocklistIndex: ", e)
            emptyList()
        }
    }

    suspend fun getHostConfigsV2(): List<ConfigV2Raw> {
        return try {
            val json = getJsonService().getHostConfigsV2()
            if (!json.isSuccessful) {
                Logger2.e(TAG, "getHostConfigsV2: ${json.code()} ${json.message()}")
                return emptyList()
            }

            // The raw configs are returned unchanged; `fetchHostScripts` flattens their scripts.
            return json.body() ?: return emptyList()
        } catch (e: Exception) {
            Logger2.e(TAG, "getHostConfigsV2: ", e)
            emptyList()
        }
    }

    /** The host configs' scripts (ServerApi.getHostScripts); the list is the same for every country. */
    suspend fun fetchHostScripts(country: String): List<HostScriptRaw>? =
        getHostConfigsV2().flatMap { it.scripts.orEmpty() }

    /**
     * The first call builds the service through the lazy; later calls reuse the same instance.
     */
    fun getJsonService(): BrowserStaticFilesJsonService {
        return jsonServiceLazy.value as BrowserStaticFilesJsonService
    }

    suspend fun getInitialShortcuts(country: String): List<TopWebsite> {
        return try {
            // The country code is passed straight to the service to pick that country's top sites.
            val json = getJsonService().getTopCountryWebsites(country)
            if (!json.isSuccessful) {
                Logger2.e(TAG, "getInitialShortcuts: ${json.code()} ${json.message()}")
                return emptyList()
            }

            return json.body() ?: return emptyList()
        } catch (e: Exception) {
            Logger2.e(TAG, "getInitialShortcuts: ", e)
            emptyList()
        }
    }

    suspend fun getUserAgents(): List<*> {
        return try {
            val json = getJsonService().getUserAgents()
            if (!json.isSuccessful) {
                Logger2.e(TAG, "getUserAgents: ${json.code()} ${json.message()}")
                return emptyList<Any>()
            }

            // A null body makes `!!` throw, which the catch below turns into an empty list.
            return json.body()!!
        } catch (e: Exception) {
            Logger2.e(TAG, "getUserAgents: ", e)
            emptyList<Any>()
        }
    }

    /**
     * Non-success responses here are logged as warnings, unlike the other fetches, which log
     * errors.
     */
    suspend fun getVideoPlayerBlacklist(): List<VideoPlayerBlacklistItem> {
        return try {
            val json = (videoPlayerServiceLazy.value as BrowserStaticFilesService).getVideoPlayerBlacklist()
            if (!json.isSuccessful) {
                Logger2.w(TAG, "getVideoPlayerBlacklist: ${json.code()} ${json.message()}")
                return emptyList()
            }

            // The body is plain text with one host per line, not JSON.
            val body = json.body() ?: return emptyList()
            // Blank lines are skipped. A line such as "*.a.b" becomes host "a.b" with hard match
            // false, and "a.b" stays a hard match. A bare "*." leaves an empty host and is
            // dropped.
            return body.lines().mapNotNull { host ->
                if (host.isEmpty()) return@mapNotNull null
                // A "*." prefix marks a wildcard entry; other hosts must match exactly.
                val isHostHardMatch = !host.startsWith("*.")
                val hostStr = if (!isHostHardMatch) host.removePrefix("*.") else host
                return@mapNotNull if (hostStr.isNotEmpty()) {
                    VideoPlayerBlacklistItem(hostStr, isHostHardMatch)
                } else {
                    null
                }
            }
        } catch (e: Exception) {
            Logger2.e(TAG, "getVideoPlayerBlacklist: ", e)
            emptyList()
        }
    }

    companion object {
        private const val TAG = "StaticFilesClient"

        @JvmField
        val excludedDomains = setOf(
            "accounts.google.com",
            "drive.google.com",
            "firebase.google.com",
            "gemini.google.com",
            "kids.youtube.com",
            "mail.google.com",
            "music.youtube.com",
            "news.google.com",
            "photos.google.com",
            "play.google.com",
            "web.whatsapp.com"
        )
    }
}
