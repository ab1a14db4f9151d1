package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * Asks the PIN before an action of the family-mode dialog: launch holds the action while the PIN dialog shows
 * (LockLaunchers); a PIN the lock accepts runs it, a wrong one is refused and the action waits.
 */
class LockLauncher(@JvmField val lock: LockHandle) {
    val pending = mutableStateOf<Function0<*>?>(null)

    fun launch(action: Function0<*>) {
        pending.value = action
    }

    fun cancel() {
        pending.value = null
    }

    /** The PIN dialog's answer: true (and the action runs) when the PIN is accepted. */
    fun submit(pin: String): Boolean {
        if (!lock.unlocks(pin)) return false
        val action = pending.value
        pending.value = null
        action?.invoke()
        return true
    }
}
