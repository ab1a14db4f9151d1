/*
 * Wraps the "firebase" config component. fetchAndActivate starts one shared async fetch and awaits
 * it. getBoolean and getInt look a key up in the active cache first, then in the defaults, and log
 * and return false or 0 when neither holds a usable value. Listeners are notified only on
 * active-cache hits.
 */
package unnamed

import java.util.concurrent.CancellationException
import org.json.JSONException

class RemoteConfigHelper {
    @JvmField val json = com.google.gson.Gson()
    val remoteConfig = TvCapabilities.getInstance().get(ConfigComponent::class.java).get("firebase")
    val settings = ComponentConfig();
    var fetchJob: Deferred? = null
    val scope = CoroutineScopeHolder.createScope(DefaultDispatchers.dispatcher)

    suspend fun fetchAndActivate(): Any? {
        try {
            // The job is created once and never cleared, so every caller awaits the same Deferred.
            // After a failure, later calls see the same exception again and return false without
            // refetching.
            var job = fetchJob
            if (job == null) {
                job = Builders.async(scope, null, FetchRemoteConfigTask(this, null), 3)
                fetchJob = job
            }
            return job.await()
        } catch (e: Exception) {
            // Cancellation is rethrown so the caller's coroutine cancels normally. Any other error
            // becomes false.
            if (e is CancellationException) throw e
            LogHelper.error("FirebaseConfig", "fetchAndActivate: $e", null)
            return false
        }
    }

    fun isEnabled(flag: FeatureFlag): Boolean = getBoolean(flag)

    fun getBoolean(flag: FeatureFlag): Boolean {
        val key = flag.key
        val resolver = remoteConfig.valueResolver

        val regexTrue = ConfigValueResolver.TRUE_PATTERN
        val regexFalse = ConfigValueResolver.FALSE_PATTERN

        val activeCache = resolver.activeCache
        val localOverride = ConfigValueResolver.getString(activeCache, key)
        // An active value that matches neither pattern, such as "maybe", does not count as a hit.
        // The default is consulted instead.
        if (localOverride != null) {
            if (regexTrue.matcher(localOverride).matches()) {
                resolver.callListeners(key, activeCache.current())
                return true
            } else if (regexFalse.matcher(localOverride).matches()) {
                resolver.callListeners(key, activeCache.current())
                return false
            }
        }

        val defaultConfigValue = ConfigValueResolver.getString(resolver.defaultsCache, key)
        return if (defaultConfigValue != null) {
            when {
                regexTrue.matcher(defaultConfigValue).matches() -> true
                regexFalse.matcher(defaultConfigValue).matches() -> false
                else -> {
                    ConfigValueResolver.logMissing(key, "Boolean")
                    false
                }
            }
        } else {
            ConfigValueResolver.logMissing(key, "Boolean")
            false
        }
    }

    fun getInt(configKey: RemoteConfigKey): Int {
        val key = configKey.key
        val resolver = remoteConfig.valueResolver

        val activeCache = resolver.activeCache
        val activeInt = activeCache.current()?.let {
            try {
                // A missing or non-numeric key throws JSONException, which becomes null so the
                // lookup falls through to the defaults.
                it.configs.getLong(key)
            } catch (e: JSONException) {
                null
            }
        }
        if (activeInt != null) {
            resolver.callListeners(key, activeCache.current())
            // The Long is narrowed to Int, keeping only the low 32 bits. For example, 4294967297
            // becomes 1.
            return activeInt.toInt()
        }

        val defaultInt = resolver.defaultsCache.current()?.let {
            try {
                it.configs.getLong(key)
            } catch (e: JSONException) {
                null
            }
        }
        // If neither cache has a number, the miss is logged under the type name "Long" and 0 is
        // returned.
        return defaultInt?.toInt() ?: run {
            ConfigValueResolver.logMissing(key, "Long")
            0
        }
    }

    /** What closing the current tab does (the remote key "tab_close_behavior"; BrowserEventHandler's CloseTab). */
    val tabCloseBehavior: TabCloseBehavior get() = TabCloseBehavior.fromKey(remoteConfig.getString("tab_close_behavior"))

    companion object {
        @JvmField var instance: RemoteConfigHelper? = null
    }
}
