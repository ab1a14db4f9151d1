/*
 * Supplies remote scripts, host rules, blocklists, user agents, intro config and country data,
 * each read from a disk cache with an expiry and fetched from the static files or config service
 * when missing or expired. Construction starts background work on an IO scope: script prefetch
 * followed by the video player blacklist, and host config loading alongside them. Scripts live in
 * scriptCache, with fetch times in scriptFetchTimes; getScript and getScriptCached return the
 * in-memory copy and refetch through fetchScript when isScriptStale says so. Host configs become
 * HostConfig rules in hostRuleStore and HostScriptEntry records in hostScriptStore, whose refresh
 * is launched only after all entries are registered. readyFlag is completed once the prefetch loop
 * ends.
 */
package unnamed

import com.garralia.App
import com.common.components.serverapi.BlocklistItem
import com.common.components.serverapi.BrowserStaticFilesService
import com.common.components.serverapi.ConfigV2Raw
import com.common.components.serverapi.HostScriptRaw
import com.common.components.serverapi.IntroConfig
import com.common.components.serverapi.UserAgentEntry
import com.common.components.serverapi.VideoPlayerBlacklistItem
import java.time.Duration
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class ServerApi(
    app: App,
    private val prefs: PreferenceStore
) : UserAgentStore {
    /**
     * SupervisorJob keeps one failing child coroutine (a prefetch, a blacklist load or a
     * background refetch) from cancelling the others or the scope itself.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val fileCache = FileCache(app)
    private val staticFilesClient = StaticFilesClient()
    private val remoteConfigClient = BrowserApiClient(app)

    // Completed with true once prefetching finished, false if it failed
    val readyFlag = CompletableDeferred<Boolean>()

    /** Whether prefetching has finished (the remote's is_browser_ready). */
    val started: Boolean get() = readyFlag.isCompleted && readyFlag.getCompleted()

    /**
     * Shares this class's scope, so the refresh launched at the end of loadHostConfigs runs under
     * the same IO supervisor.
     */
    val hostScriptStore =
        HostScriptStore(scope = scope, api = TimedRemoteCall(this))

    private val hostRuleStore = HostRuleStore()

    /**
     * Keyed by ScriptKey; scriptFetchTimes holds the wall-clock millis of the last successful
     * read, and a key missing there counts as stale.
     */
    private val scriptCache = ConcurrentHashMap<ScriptKey, String>()
    private val scriptFetchTimes = ConcurrentHashMap<ScriptKey, Long>()
    /**
     * Filled by refreshVideoPlayerBlacklist, which appends every item it gets.
     */
    val videoPlayerBlacklist = mutableListOf<VideoPlayerBlacklistItem>()

    /**
     * Set on the first getHostConfigs call and returned from then on; a null result is stored as
     * null, so the next call fetches again.
     */
    private var cachedItems: List<ConfigV2Raw>? = null
    private var cachedList: List<HostScriptRaw>? = null

    /**
     * Holds the single IP location lookup; once stored, later resolveCountry calls await this same
     * Deferred instead of starting a new request.
     */
    private var fetchJob: Deferred<String?>? = null

    private var loaded = false
    private var lastCountry: String? = null

    init {
        // Prefetch and the blacklist run in order within one coroutine, while host configs load in
        // a separate coroutine and can finish first.
        scope.launch(Dispatchers.IO) {
            prefetchScripts()
            refreshVideoPlayerBlacklist()
        }
        scope.launch { loadHostConfigs() }
    }

    /**
     * A cached value is returned at once, even when stale. The background fetch updates the file
     * cache, fetch time and scriptCache.
     */
    suspend fun getScript(key: ScriptKey): String? {
        // A memory hit returns the current text at once; when stale, the refetch runs in the
        // background and only replaces the entry if it yields non-null text.
        return if (scriptCache.containsKey(key)) {
            if (isScriptStale(key)) {
                scope.launch(Dispatchers.IO) {
                    fetchScript(key)?.let { scriptCache[key] = it }
                }
            }
            scriptCache[key]
        } else {
            try {
                val script = fetchScript(key)
                // A null fetch stores nothing and returns null, so the next call tries the network
                // again.
                scriptCache[key] = script ?: return null
                return script
            } catch (e: Exception) {
                Logger.error(tag, "Error getting script", e)
                null
            }
        }
    }

    /**
     * Never suspends: it returns whatever scriptCache holds (null before any load) and starts a
     * background fetch when forced or stale, so every call with forceRefresh set launches another
     * fetch.
     */
    fun getScriptCached(ar: ScriptKey): String? {
        if (ar.forceRefresh || isScriptStale(ar)) {
            scope.launch(Dispatchers.IO) {
                fetchScript(ar)?.let { scriptCache[ar] = it }
            }
        }
        return scriptCache[ar]
    }

    suspend fun fetchScript(key: ScriptKey): String? {
        val name = key.name
        // For a key named "player" the disk entry is "script-player.js".
        val cacheKey = "script-$name.js"
        try {
            val cached = fileCache.getCachedText(
                cacheKey = cacheKey,
                expireDuration = key.cacheDuration
            )
            // A disk hit also stamps the fetch time, so isScriptStale counts the key as fresh for
            // a full cacheDuration from now, however old the file is.
            if (cached != null) {
                scriptFetchTimes[key] = System.currentTimeMillis()
                return cached
            }

            val url = key.url
            // A key with its own url is fetched from that address; otherwise the service is asked
            // for "<name>.js".
            val scriptResponse = if (url != null) {
                Logger.debug("StaticFilesClient", "getScriptFromUrl: $url")
                (staticFilesClient.videoPlayerServiceLazy.value as BrowserStaticFilesService).getScriptFromUrl(url)
            } else {
                Logger.debug("StaticFilesClient", "getScript: $name.js")
                (staticFilesClient.videoPlayerServiceLazy.value as BrowserStaticFilesService).getScript("$name.js")
            }
            // The thrown exception is caught below, so an HTTP error ends as a null return.
            if (!scriptResponse.isSuccessful) {
                throw Exception("Failed to fetch script: $name, code: ${scriptResponse.code()}")
            }
            val script = scriptResponse.body()
            if (script != null) {
                Logger.info(tag, "fetched script: $name")
                fileCache.putCachedText(
                    text = script,
                    cacheKey = cacheKey
                )
            } else {
                Logger.error(tag, "fetchScripts: body is null")
                return null
            }
            // Reached only with a non-null body, so failed fetches leave the old fetch time and
            // the key stays stale.
            scriptFetchTimes[key] = System.currentTimeMillis()
            return script
        } catch (e: Exception) {
            Logger.error(tag, "Error getting script $key", e)
            return null
        }
    }

    /**
     * Loads each ScriptKey marked prefetch through getScript, so results land in scriptCache and
     * on disk.
     */
    suspend fun prefetchScripts() {
        try {
            for (key in ScriptKey.all) {
                if (!key.prefetch) {
                    Logger.warn(
                        tag,
                        "SKIP prefetch: $key"
                    )
                    continue
                }
                val script = getScript(key)
                if (script != null) {
                    Logger.debug(
                        tag,
                        "prefetchScript loaded: $key"
                    )
                    scriptCache[key] = script
                }
            }
            // Completes true even if some scripts came back null, since getScript reports those as
            // null; false only if an exception escapes the loop.
            readyFlag.complete(true)
        } catch (e: Exception) {
            Logger.error(tag, "Error getting scripts", e)
            readyFlag.complete(false)
        }
    }

    suspend fun fetchVideoPlayerBlacklist(): List<VideoPlayerBlacklistItem> {
        val cached = fileCache.getCachedJson<Array<VideoPlayerBlacklistItem>>(
            cacheKey = "video-player-blacklist.json",
            expireDuration = Duration.ofDays(1)
        )
        // The disk copy is used only when present, not expired and holding a value; otherwise the
        // network is asked.
        if (cached != null && !cached.isExpired && cached.value != null) {
            Logger.debug(
                tag,
                "fetchVideoPlayerBlacklist: read cache: ${cached.value.size} items"
            )
            return cached.value.toList()
        }
        val blocklistItems = staticFilesClient.getVideoPlayerBlacklist()
        // An empty result is returned but not written, so it never overwrites a cached list on
        // disk.
        if (blocklistItems.isNotEmpty()) {
            fileCache.putCachedJson(
                data = blocklistItems,
                cacheKey = "video-player-blacklist.json"
            )
        }
        return blocklistItems
    }

    /**
     * Returns null until loadHostConfigs has added rules for a matching host.
     */
    fun getHostConfig(s: String): HostConfig? {
        return hostRuleStore.rules.find(s)
    }

    suspend fun getHostScripts(): List<HostScriptRaw>? {
        cachedList?.let { return it }
        // The country code picks which host scripts the service returns.
        val country = getCountryCode()
        return staticFilesClient.fetchHostScripts(country)
    }

    suspend fun getHostConfigs(): List<ConfigV2Raw>? {
        cachedItems?.let { return it }
        val v2 = remoteConfigClient.fetchHostConfigs()
        cachedItems = v2
        return v2
    }

    /**
     * Turns each raw config into one HostConfig registered under all its hosts, then merges its
     * scripts into hostScriptStore.
     */
    suspend fun loadHostConfigs() {
        val configs = fetchHostConfigsV2()
        for (raw in configs) {
            // Missing feature lists count as empty, so every flag falls back to its default.
            val enableFeatures = (raw.enableFeatures ?: emptyList()).toSet()
            val disableFeatures = (raw.disableFeatures ?: emptyList()).toSet()
            val viewport = when (raw.viewport) {
                "desktop" -> ViewportMode.DESKTOP
                "mobile" -> ViewportMode.MOBILE
                else -> null
            }
            // These two flags are true or unset (null), never false.
            val userAgentRemoveWv = if (enableFeatures.contains("user_agent_remove_wv")) true else null
            val userAgentCustomSuffix = if (enableFeatures.contains("user_agent_custom_suffix")) true else null
            // Tri-state: enable wins over disable, and a host naming neither leaves it null.
            val cookieBannerBlocker = when {
                enableFeatures.contains("cookie_banner_blocker") -> true
                disableFeatures.contains("cookie_banner_blocker") -> false
                else -> null
            }
            // Flags negated with "!" are on unless listed in disableFeatures; "history" and
            // "address_bar_url" are true only when disabled; the rest are true only when enabled.
            // For disableFeatures = ["adblocker"], the adblocker flag is false and all others keep
            // their defaults.
            val config = HostConfig(
                raw.hosts,
                viewport,
                raw.scaleFactor,
                raw.userAgent,
                !disableFeatures.contains("adblocker"),
                !disableFeatures.contains("adblock_network_filters"),
                !disableFeatures.contains("adblock_cosmetic_filters"),
                !disableFeatures.contains("adblock_scriptlets"),
                !disableFeatures.contains("video_request_finder"),
                !disableFeatures.contains("video_player_controls"),
                disableFeatures.contains("history"),
                disableFeatures.contains("address_bar_url"),
                !disableFeatures.contains("video_downloader"),
                enableFeatures.contains("video_finder_js"),
                enableFeatures.contains("clear_cookies"),
                enableFeatures.contains("clear_local_storage"),
                enableFeatures.contains("keep_adblock_disabled"),
                cookieBannerBlocker,
                userAgentRemoveWv,
                userAgentCustomSuffix
            )
            // The same HostConfig instance is added once per host string.
            for (host in raw.hosts) {
                hostRuleStore.rules.add(config, host)
            }
        }

        val scripts = hostScriptStore.scripts
        for (raw in configs) {
            val hostScripts = raw.scripts ?: continue
            // Each host is matched by both its http and https origin
            val urlPrefixes = raw.hosts.flatMap { listOf("http://$it", "https://$it") }.toSet()
            for (hostScript in hostScripts) {
                val existing = scripts[hostScript.key]
                val cacheDuration = existing?.cacheDuration ?: hostScript.cacheDuration
                val hosts = (existing?.hosts ?: emptySet()) + urlPrefixes
                scripts[hostScript.key] = HostScriptEntry(hostScript.key, cacheDuration, existing?.script, hosts)
            }
        }
        // Launched only after every entry is in place, so the refresh sees the full host sets.
        hostScriptStore.scope.launch {
            hostScriptStore.refreshScripts()
        }
    }

    /**
     * Same disk-first, one-day pattern as the other lists, and an empty network result is not
     * cached.
     */
    suspend fun fetchHostConfigsV2(): List<ConfigV2Raw> {
        val cached = fileCache.getCachedJson<Array<ConfigV2Raw>>(
            cacheKey = "host-configs-v2.json",
            expireDuration = Duration.ofDays(1)
        )
        val cachedList = cached?.value?.toList()
        if (cached != null && !cached.isExpired && cachedList != null) {
            return cachedList
        }
        val blocklist = staticFilesClient.getHostConfigsV2()
        if (blocklist.isNotEmpty()) {
            fileCache.putCachedJson(
                data = blocklist,
                cacheKey = "host-configs-v2.json"
            )
        }
        return blocklist
    }

    override suspend fun fetchUserAgents(): List<UserAgentEntry> {
        val cached = fileCache.getCachedJson<Array<UserAgentEntry>>(
            cacheKey = "user-agents.json",
            expireDuration = Duration.ofDays(1)
        )
        if (cached != null && !cached.isExpired && cached.value != null) {
            return cached.value.toList()
        }
        // The result is cast without a check; a list of another element type fails only when its
        // entries are used.
        @Suppress("UNCHECKED_CAST")
        val data = staticFilesClient.getUserAgents() as List<UserAgentEntry>
        if (data.isNotEmpty()) {
            fileCache.putCachedJson(
                data = data,
                cacheKey = "user-agents.json"
            )
        }
        return data
    }

    /**
     * Unlike the other lists, an empty cached list is treated as a miss and triggers a fetch.
     */
    suspend fun getBlocklistIndexCached(): List<BlocklistItem> {
        val cached = fileCache.getCachedJsonV2<List<BlocklistItem>>(
            cacheKey = "blocklist-index.json",
            expireDuration = Duration.ofDays(1)
        )
        val cachedList = cached?.value
        if (cached != null && !cached.isExpired && cachedList != null && cachedList.isNotEmpty()) {
            Logger.debug(
                tag,
                "getBlocklistIndexCached: return cached"
            )
            return cachedList
        }
        Logger.debug(
            tag,
            "getBlocklistIndexCached: return cached"
        )
        val blocklist = staticFilesClient.getBlocklistIndex()
        if (blocklist.isNotEmpty()) {
            fileCache.putCachedJson(
                data = blocklist,
                cacheKey = "blocklist-index.json"
            )
        }
        return blocklist
    }

    suspend fun getIntroConfig(): IntroConfig? {
        // Intro config expires after four hours rather than one day.
        val cached = fileCache.getCachedJson<IntroConfig>(
            cacheKey = "intro-config.json",
            expireDuration = Duration.ofHours(4)
        )
        if (cached != null && !cached.isExpired && cached.value != null) {
            return cached.value
        }
        val config = remoteConfigClient.getIntroConfig()
        if (config == null) {
            Logger.debug(
                tag,
                "getIntroConfig: failed to fetch, return cached if available"
            )
            // On a failed fetch the disk value is returned even if expired, or null if there is
            // none.
            return cached?.value
        }
        Logger.debug(
            tag,
            "getIntroConfig: fetched: $config"
        )
        fileCache.putCachedJson(
            data = config,
            cacheKey = "intro-config.json"
        )
        return config
    }

    /**
     * Errors are logged and swallowed, so a failure leaves the list as it was.
     */
    suspend fun refreshVideoPlayerBlacklist() {
        try {
            val blacklist = fetchVideoPlayerBlacklist()
            blacklist.forEach {
                videoPlayerBlacklist.add(it)
            }
        } catch (e: Exception) {
            Logger.error(tag, "Error getting view ports", e)
        }
    }

    /**
     * With cacheDuration of one hour, a fetch 90 minutes ago is stale; exactly one hour ago is
     * still fresh because the test is strictly greater.
     */
    fun isScriptStale(ar: ScriptKey): Boolean {
        val lastFetchTime = scriptFetchTimes[ar]
        if (lastFetchTime == null ||
            System.currentTimeMillis() - lastFetchTime > ar.cacheDuration.toMillis()
        ) {
            return true
        }
        return false
    }

    /**
     * Order: stored preference, then IP lookup, then the device locale's country; only a non-empty
     * looked-up code is saved.
     */
    suspend fun getCountryCode(): String {
        val cachedCode = prefs.getString(PreferenceStore.COUNTRY_CODE_KEY)
        if (!cachedCode.isNullOrEmpty()) {
            return cachedCode
        }

        val code = runCatching { resolveCountry() }.getOrNull()
        Logger.debug(tag, "getCountryCodeFromIp: $code")
        if (!code.isNullOrEmpty()) {
            prefs.putString(PreferenceStore.COUNTRY_CODE_KEY, code)
        }
        return code ?: Locale.getDefault().country
    }

    suspend fun resolveCountry(): String? {
        // Not synchronized, so two callers arriving together can each start and store their own
        // lookup.
        val job = fetchJob ?: scope.async {
            fetchIpLocation().country
        }.also {
            fetchJob = it
        }
        return job.await()
    }

    /** The app's own ad for [request] from its server, or null when none fills (CustomAdsLoader). */
    suspend fun loadAd(request: com.common.components.ads.custom.AdRequest) = remoteConfigClient.requestAd(request)

    /** The country of this device's IP, or null when the lookup fails (CustomAdsLoader). */
    suspend fun fetchCountry(): String? = runCatching { resolveCountry() }.getOrNull()

    companion object {
        // Log tag for every message this class writes.
        private val tag = "ServerAPI"
    }
}
