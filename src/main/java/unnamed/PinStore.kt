package unnamed

import android.content.Context

/**
 * The PIN that guards family mode and the app lock, kept in the app's "settings" SharedPreferences
 * file like PreferenceStore's. a() is the name the PIN-change step reads it under; getPin() the one
 * the unlock and family-mode checks use.
 */
class PinStore(context: Context) {
    private val pin = Setting(context.getSharedPreferences("settings", Context.MODE_PRIVATE), "pin_code", DEFAULT_PIN)

    fun getPin(): String = pin.get()

    fun a(): String = getPin()

    fun setPin(value: String) = pin.set(value)

    companion object {
        /** The PIN until the user changes it. */
        const val DEFAULT_PIN = "0000"
    }
}
