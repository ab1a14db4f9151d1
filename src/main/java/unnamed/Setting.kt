package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * One stored setting: its key in the settings file, its default, and its current value as a state
 * flow (and as Compose state). Enum values are stored by name.
 */
class Setting<T>(private val prefs: SharedPreferences, val key: String, private val default: T) {
    private val values = MutableStateFlow(read())

    val flow: StateFlow<T> = values

    /** The value as Compose state, for the settings rows that read it in composition. */
    @JvmField
    val state: MutableStateCell<T> = jz5.n(values.value)

    /** The same Compose state under the name the user-agent picker reads. */
    @JvmField
    val currentValue: MutableStateCell<T> = state

    var value: T
        get() = values.value
        set(newValue) = set(newValue)

    /** For on/off settings: true when the value is true (a field, kept with the value). */
    @JvmField
    var enabled: Boolean = values.value == true

    val isEnabled: Boolean get() = enabled

    fun get(): T = values.value

    fun value(): T = values.value

    fun a(newValue: T) = set(newValue)

    fun select(newValue: T) = set(newValue)

    fun update(newValue: T) = set(newValue)

    fun set(newValue: T) {
        val editor = prefs.edit()
        when (newValue) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, newValue)
            is Int -> editor.putInt(key, newValue)
            is Long -> editor.putLong(key, newValue)
            is Float -> editor.putFloat(key, newValue)
            is Enum<*> -> editor.putString(key, newValue.name)
            else -> editor.putString(key, newValue.toString())
        }
        editor.apply()
        values.value = newValue
        state.value = newValue
        enabled = newValue == true
    }

    /** Re-reads the stored value. */
    fun load() {
        values.value = read()
        state.value = values.value
        enabled = values.value == true
    }

    @Suppress("UNCHECKED_CAST")
    private fun read(): T {
        val stored = prefs.all[key] ?: return default
        if (default is Enum<*>) {
            return (default.declaringJavaClass.enumConstants.firstOrNull { it.name == stored } ?: default) as T
        }
        return stored as T
    }
}
