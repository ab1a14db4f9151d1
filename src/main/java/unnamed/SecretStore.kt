package unnamed

import android.content.SharedPreferences
import java.security.SecureRandom

/**
 * The secret that phones pair with for remote control. It is made at random on first read and
 * kept in the settings file.
 */
class SecretStore(private val prefs: SharedPreferences, private val key: String) {
    @Synchronized
    fun read(): String {
        prefs.getString(key, null)?.let { return it }
        val bytes = ByteArray(16)
        SecureRandom().nextBytes(bytes)
        val secret = bytes.joinToString("") { "%02x".format(it) }
        prefs.edit().putString(key, secret).apply()
        return secret
    }
}
