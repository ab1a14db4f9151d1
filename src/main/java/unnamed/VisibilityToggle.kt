package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import com.google.gson.Gson
import java.lang.reflect.Type

/**
 * A setting kept as JSON under [key] in the settings file and seen by screens as Compose state
 * (state, stateFlow, enabledFlow and enabledState are the one state). [update] stores a new value and shows it.
 */
class VisibilityToggle(private val prefs: SharedPreferences, private val key: String, default: Any?, private val type: Type) {
    @JvmField
    val stateFlow: MutableStateCell<Any?> = MutableStateCell.Of(mutableStateOf(read(default)))

    @JvmField
    val state: ValueState<Any?> = stateFlow

    @JvmField
    val enabledFlow: MutableStateCell<Any?> = stateFlow

    @JvmField
    val enabledState: MutableStateCell<Any?> = stateFlow

    private fun read(default: Any?): Any? {
        val stored = prefs.getString(key, null) ?: return default
        return try {
            gson.fromJson<Any?>(stored, type) ?: default
        } catch (e: Exception) {
            default
        }
    }

    /** Called after each update (the developer screen's blur.js switch hands its value on to the settings store). */
    var onUpdate: ((Any?) -> Unit)? = null

    /** A switch's new value (BooleanSetterAdapter): stored and shown as [update] does. */
    fun setVisible(value: Boolean) = update(value)

    fun update(value: Any?) {
        prefs.edit().putString(key, gson.toJson(value, type)).apply()
        stateFlow.value = value
        onUpdate?.invoke(value)
    }

    /** For an on/off setting. */
    fun setEnabled(enabled: Boolean) = update(enabled)

    fun set(value: Boolean) = update(value)

    val isEnabled: Boolean get() = stateFlow.value == true

    /** The same under the name MainActivity.onCreate reads. */
    val enabled: Boolean get() = isEnabled

    /** For a stored list (WebViewScreenViewModel's recommendation store): the state and its save. */
    val items: MutableStateCell<Any?> get() = stateFlow

    fun save(value: Any?) = update(value)

    private companion object {
        val gson = Gson()
    }
}
