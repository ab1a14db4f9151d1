// Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase is not served): nothing is
// fetched, so values come from the defaults the app sets (its own fallbacks where it sets none).
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.json.JSONObject
import unnamed.ConfigValueResolver

class FirebaseRemoteConfig {
    val valueResolver = ConfigValueResolver()
    var settings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()
        private set

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    fun setDefaultsAsync(defaults: Map<String, Any?>): Task<Void?> {
        valueResolver.defaultsCache.put(JSONObject(defaults))
        return Tasks.forResult(null)
    }

    /** The active value, else the app's default, else "" (as the library answers). */
    fun getString(key: String): String =
        ConfigValueResolver.getString(valueResolver.activeCache, key)
            ?: ConfigValueResolver.getString(valueResolver.defaultsCache, key)
            ?: "".also { ConfigValueResolver.logMissing(key, "String") }

    /** No server: nothing new is activated. */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)
}
