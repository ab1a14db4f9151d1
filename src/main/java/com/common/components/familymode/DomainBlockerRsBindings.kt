/*
 * Binds to a native domain-blocking library and starts its engine from a list of filters. The
 * library loads in a background coroutine, and the suspend initEngine waits for that load to
 * finish. It then encodes the filters as JSON and calls the native initializer. The external
 * functions query the engine and edit its whitelist and custom blocklist.
 */
package com.common.components.familymode

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import unnamed.logD
import unnamed.logE
import unnamed.logW

class DomainBlockerRsBindings {

    companion object {
        const val TAG = "DomainBlockerRsBindings"

        /**
         * Set only after loadLibrary succeeds, and it stays false if loading failed.
         */
        @JvmField
        var initialized: Boolean = false

        private val coroutineScope = CoroutineScope(Dispatchers.IO)

        // Loads the native library once in the background; initEngine waits for it
        private val loadLibraryResult = coroutineScope.async {
            // Only UnsatisfiedLinkError is caught here; any other throwable fails the Deferred and
            // is rethrown by await in initEngine.
            try {
                System.loadLibrary("domain_blocker")
                initialized = true
                logD(TAG, "Domain blocker library loaded", null)
            } catch (e: UnsatisfiedLinkError) {
                logE(TAG, "Domain blocker library not loaded", e)
            }
        }
    }

    suspend fun initEngine(
        filters: List<DomainBlockerFilter>,
        resourcesDir: String,
    ): Boolean {
        loadLibraryResult.await()
        if (!initialized) {
            logW(TAG, "initEngine: not initialized", null)
            return false
        }

        // Encoding and the native call run on the IO dispatcher, off the caller's thread.
        val res = withContext(Dispatchers.IO) {
            // Filters are handed to the native engine as one encoded string
            val encodedFilters = JSONArray().apply {
                // Each filter becomes an object with category and url keys; an empty list encodes
                // as [].
                filters.forEach { filter ->
                    put(JSONObject().put("category", filter.category).put("url", filter.url))
                }
            }.toString()
            // Resolves to the external String overload by its argument types, not to this suspend
            // function.
            initEngine(encodedFilters, resourcesDir)
        }

        // Anything other than exactly "ok", including null, counts as failure, and the returned
        // text is logged.
        return if (res != "ok") {
            logE(TAG, "initEngine: $res", null)

            false
        } else {
            logD(TAG, "initEngine: onSuccess: $res", null)

            true
        }
    }

    external fun initEngine(encodedFilters: String, resourcesDir: String): String?

    external fun shouldBlock(host: String): String

    external fun addToWhitelist(host: String, store: Boolean): Boolean
    external fun removeFromWhitelist(host: String): Boolean
    external fun inWhitelist(host: String): Boolean
    external fun getWhitelistItems(): Array<String>
    external fun clearInMemoryWhitelist(): Boolean

    external fun addToCustomBlocklist(host: String): Boolean
    external fun removeFromCustomBlocklist(host: String): Boolean
    external fun getCustomBlocklistItems(): Array<String>
}
