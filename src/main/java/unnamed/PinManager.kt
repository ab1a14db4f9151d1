package unnamed

import android.content.Context

/**
 * The PIN logic of parental control and the app lock: an entered PIN is accepted only when it equals
 * the stored one; the PIN-change steps save the new PIN through savePin.
 */
class PinManager(context: Context) {
    val pinStore = PinStore(context)

    /** True when the entered PIN is the stored one; a wrong PIN is refused. */
    fun verifyPin(entered: String): Boolean = entered == pinStore.getPin()

    companion object {
        @JvmStatic
        fun savePin(state: PinManager, value: String) = state.pinStore.setPin(value)
    }
}
