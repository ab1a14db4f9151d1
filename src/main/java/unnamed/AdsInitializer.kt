package unnamed

import android.net.Uri
import android.os.SystemClock
import com.garralia.App
import com.common.components.familymode.DomainBlockerFilter
import com.common.components.familymode.DomainBlockerRsBindings
import java.io.File
import java.util.ArrayDeque
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Manages the family-mode domain blocker engine: loads the category filters, decides whether
 * a host is blocked and rewrites search URLs to their Safe Search form. Domain lists come
 * from [BlocklistSource].
 */
class AdsInitializer(
    val app: App,
    val settings: FamilySettings,
    val blocklistSource: BlocklistSource
) {

    /** Job running the engine initialization, if any. */
    var searchJob: Job? = null

    val rsBindings = DomainBlockerRsBindings()
    /**
     * SupervisorJob keeps one failed child from cancelling the scope, so later launches still run.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val blocklistFile: File by lazy { File(app.filesDir, "domain_blocker") }

    /** Holds the loaded domain lists once [startInitialization] has finished. */
    val initializedFlow = MutableStateFlow<Any?>(null)
    val initialized: StateFlow<Any?> = initializedFlow.asStateFlow()

    val startInitLock = Any()

    /** Per-URL request timestamp tracking for Safe Search rate limiting. */
    val recentRequests = mutableMapOf<String, ArrayDeque<Long>>()

    /** Initialization state of the blocking engine. */
    val _status = MutableStateFlow(InitStatus.NOT_INITIALIZED)
    val status: StateFlow<InitStatus> = _status.asStateFlow()

    val loader = Mutex()

    /**
     * Starts from the settings at construction; observeSettings compares against it to detect a
     * category change.
     */
    var lastSettingsFlags: Int = computeCategoryMask()

    init {
        // Runs once at construction on the IO dispatcher.
        scope.launch { observeSettings() }
    }

    /** Loads the domain lists in the background unless they are already loaded. */
    fun startInitialization(domains: List<*>? = null) {
        // Already loaded
        if (initializedFlow.value != null) {
            return
        }
        // initializedFlow stays null until the load completes, so callers should watch initialized
        // rather than expect the list after this returns.
        scope.launch {
            initializedFlow.value = domains ?: blocklistSource.loadDomains()
        }
    }

    /** Bit mask of the enabled categories: bit 0 adult, bit 1 scam, bit 2 gambling. */
    fun computeCategoryMask(): Int {
        var mask = 0
        listOf(
            settings.blockAdult.value,
            settings.blockScam.value,
            settings.blockGambling.value
        ).forEachIndexed { index, enabled ->
            if (enabled) {
                // Example: adult and gambling enabled gives 0b101 = 5.
                mask = mask or (1 shl index)
            }
        }
        return mask
    }

    /** Initializes the engine for the category mask [gen], retrying up to [MAX_RETRIES] times. */
    suspend fun initWithRetry(gen: Int) {
        var retry = 0
        while (true) {
            // Settings can change between attempts; a stale mask stops this loop so the newer run
            // owns _status.
            if (!settings.familyModeEnabled.value || computeCategoryMask() != gen) {
                _status.value = InitStatus.NOT_INITIALIZED
                return
            }

            val success = try {
                val domains = blocklistSource.loadDomains()
                // Filter by categories
                val filters = buildList<DomainBlockerFilter> {
                    if (settings.blockAdult.value) addAll(DomainCategories.filtersFor("adult", domains))
                    if (settings.blockScam.value) addAll(DomainCategories.filtersFor("scam", domains))
                    if (settings.blockGambling.value) addAll(DomainCategories.filtersFor("gambling", domains))
                }
                // Passes the list just loaded so it is not loaded a second time; this is a no-op
                // once initializedFlow is set.
                startInitialization(domains)
                for (filter in filters) {
                    Objects.toString(filter)
                }
                rsBindings.initEngine(
                    filters,
                    blocklistFile.absolutePath
                )
            } catch (ce: CancellationException) {
                // Rethrown so cancelAndJoin in observeSettings really ends this loop instead of
                // counting as a failed attempt.
                throw ce
            } catch (e: Throwable) {
                false
            }

            // Non-cancellation exceptions above count as a failed attempt, so the loop retries.
            if (
                !settings.familyModeEnabled.value
                || computeCategoryMask() != gen
            ) {
                _status.value =
                    InitStatus.NOT_INITIALIZED

                return
            }

            if (success) {
                _status.value =
                    InitStatus.READY

                return
            }

            // All retries exhausted
            if (retry >= MAX_RETRIES) {
                _status.value =
                    InitStatus.ERROR

                return
            }

            // backoff and retry
            val backoffMs = (1L shl retry) * 1000L
            // Delays run 1, 2, 4, 8 and 16 s, so at most six attempts and about 31 s of waiting
            // happen before ERROR.
            retry++
            delay(backoffMs)
        }
    }

    /** Returns true if requests to [host] should be blocked. */
    fun isBlocked(host: String, inside: String): Boolean {
        // When family mode is currently disabled or the filter is not ready
        if (
            !settings.familyModeEnabled.value
            || _status.value != InitStatus.READY
            || host.length == 0
            || exemptHosts.contains(host)
        ) return false

        // Allowlist mode: every host that is not whitelisted is blocked
        if (settings.allowlistOnly.value) {
            val inWhitelist = try {
                rsBindings.inWhitelist(host)
            } catch (e: Throwable) {
                // A whitelist lookup failure leaves the host unblocked.
                return false
            }
            return !inWhitelist
        }

        // When the host matches one of the enabled category filters
        try {
            // Any non-null result counts as a match; a thrown lookup falls through to false.
            if (rsBindings.shouldBlock(host) != null) {
                return true
            }
        } catch (e: Throwable) {
        }
        return false
    }

    /**
     * Checks if family mode is ON and the given [uri] is a Google, DuckDuckGo, Bing or Brave
     * search URL, and returns its Safe Search form, or null if no rewrite applies.
     */
    fun rewriteSafeSearch(uri: Uri): Uri? {
        if (!settings.familyModeEnabled.value)
            return null
        // Locale.ROOT keeps the case folding independent of the device locale.
        val host = uri.host?.lowercase(Locale.ROOT) ?: return null
        val hasQuery = uri.getQueryParameter("q") != null
        // Google needs the /search path and DuckDuckGo a q parameter; Bing and Brave match their
        // exact host only.
        val isGoogleSearch =
            (host == "google.com" || host.endsWith(".google.com")) && uri.path == "/search"
        val isDuckDuckGo =
            (host == "duckduckgo.com" || host.endsWith(".duckduckgo.com")) && hasQuery

        val rewritten = when {
            // replaceQueryParam returns null when the value is already set, which ends in no
            // rewrite.
            isGoogleSearch -> replaceQueryParam(uri, "safe", "active")
            isDuckDuckGo -> replaceQueryParam(uri, "kp", "1")
            // Only the authority changes; path and query are kept.
            host == "www.bing.com" -> uri.buildUpon().authority("strict.bing.com").build()
            host == "search.brave.com" -> uri.buildUpon().authority("forcesafe.search.brave.com").build()
            else -> null
        } ?: return null

        // At most safeSearchUrlLimit identical rewrites within rateLimitWindowMs
        val now = SystemClock.elapsedRealtime()
        val cutoff = now - rateLimitWindowMs
        // Keying on the pair limits repeats of the exact same rewrite, not of the host.
        val key = "$uri -> $rewritten"
        synchronized(startInitLock) {
            // Expired entries are pruned under every key, and emptied keys removed, so the map
            // holds only URLs seen in the last window.
            val iterator = recentRequests.entries.iterator()
            while (iterator.hasNext()) {
                val timestamps = iterator.next().value
                // Timestamps are appended in elapsedRealtime order, so pruning can stop at the
                // first one still inside the window.
                while (!timestamps.isEmpty() && timestamps.first < cutoff) {
                    timestamps.removeFirst()
                }
                if (timestamps.isEmpty()) {
                    iterator.remove()
                }
            }
            val timestamps = recentRequests.getOrPut(key) { ArrayDeque() }
            // Example: a fourth identical rewrite within 5000 ms gets null.
            if (timestamps.size < safeSearchUrlLimit) {
                timestamps.addLast(now)
                return rewritten
            }
        }
        return null
    }

    /** Applies the current family mode and category settings to the engine. */
    suspend fun observeSettings() {
        // The mutex keeps two settings passes from each launching an init job.
        loader.withLock {
            // When family mode is currently disabled
            if (!settings.familyModeEnabled.value) {
                // Waiting for the old job first keeps it from writing _status after this pass.
                searchJob?.cancelAndJoin()
                searchJob = null
                _status.value = InitStatus.NOT_INITIALIZED
            } else {// When family mode is currently enabled
                val cats = computeCategoryMask()
                if ((_status.value != InitStatus.READY) || (cats != lastSettingsFlags)) {
                    lastSettingsFlags = cats
                    searchJob?.cancelAndJoin()
                    // Set before launch so isBlocked returns false until READY.
                    _status.value = InitStatus.INITIALIZING
                    searchJob = scope.launch {
                        initWithRetry(cats)
                    }
                }
            }
        }
    }

    // Utilities
    companion object {

        /** Hosts that are never blocked. */
        val exemptHosts = setOf("support.google.com")

        private const val MAX_RETRIES = 5

        /** Maximum number of Safe Search rewrites allowed per URL per time window. */
        private const val safeSearchUrlLimit = 3

        /** Duration of the per-URL rate-limit window in milliseconds. */
        private const val rateLimitWindowMs = 5000L

        /**
         * Returns [uri] with the query parameter [u] set to [v] only, or null when it already
         * has exactly that value.
         */
        fun replaceQueryParam(uri: Uri, u: String, v: String): Uri? {
            // The parameter already has the target value — no rewrite needed
            if (uri.getQueryParameters(u) == listOf(v)) {
                // Only a single matching value counts; "safe=off&safe=active" is rebuilt.
                return null
            }
            // Rebuild URI with all other params, then append the target param
            // Other parameters keep order, repeats and their encoding (a '+' for a space, "%2B" for a plus); the
            // target moves to the end, e.g. "q=cats&safe=off" becomes "q=cats&safe=active".
            val others = uri.encodedQuery.orEmpty().split('&').filter { it.isNotEmpty() && Uri.decode(it.substringBefore('=')) != u }
            return uri.buildUpon().encodedQuery((others + (Uri.encode(u) + "=" + Uri.encode(v))).joinToString("&")).build()
        }

    }
}
