// Stand-in name: Firebase Remote Config's ConfigGetParameterHandler (active and defaults caches, the
// boolean patterns) under the name the decompiled code uses.
package unnamed

import android.util.Log
import java.util.regex.Pattern
import org.json.JSONObject

class ConfigValueResolver {
    val activeCache = Cache()
    val defaultsCache = Cache()

    /** Personalization listeners; the stand-in has none. */
    fun callListeners(key: String, container: Container?) {}

    class Container(val configs: JSONObject)

    class Cache {
        @Volatile
        private var container: Container? = null

        fun current(): Container? = container

        fun put(configs: JSONObject) {
            container = Container(configs)
        }
    }

    companion object {
        @JvmField
        val TRUE_PATTERN: Pattern = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE)

        @JvmField
        val FALSE_PATTERN: Pattern = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE)

        @JvmStatic
        fun getString(cache: Cache, key: String): String? =
            cache.current()?.configs?.let { if (it.has(key)) it.optString(key) else null }

        @JvmStatic
        fun logMissing(key: String, type: String) {
            Log.w("FirebaseRemoteConfig", "No value of type '$type' exists for parameter key '$key'.")
        }
    }
}
