package unnamed

import java.util.concurrent.ConcurrentHashMap

/** The app's boolean settings: each key answers its default until it is set. */
class AppSettings private constructor() {
    private val values = ConcurrentHashMap<SettingKey, Boolean>()

    fun get(key: SettingKey): Boolean = values[key] ?: key.defaultValue

    fun set(key: SettingKey, value: Boolean) {
        values[key] = value
    }

    companion object {
        private val instance = AppSettings()

        @JvmStatic
        fun getInstance(): AppSettings = instance
    }
}
