package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The family-mode dialog's PIN launchers (rememberUnlock for turning parental control off, rememberLock for turning it
 * on): a launcher remembered for the lock, and while it holds an action the PIN dialog (ComposeUtils4.PinEntryDialog)
 * asking "Enter the PIN to proceed".
 */
object LockLaunchers {
    @JvmStatic
    fun rememberUnlock(lock: LockHandle, composer: j93, @Suppress("UNUSED_PARAMETER") changed: Int): LockLauncher = launcher(lock, composer)

    @JvmStatic
    fun rememberLock(lock: LockHandle, composer: j93, @Suppress("UNUSED_PARAMETER") changed: Int): LockLauncher = launcher(lock, composer)

    private fun launcher(lock: LockHandle, composer: j93): LockLauncher {
        var launcher: LockLauncher? = null
        composer.emit {
            val l = remember(lock) { LockLauncher(lock) }
            if (l.pending.value != null) {
                val subtitle = androidx.compose.ui.res.stringResource(com.talvovan.tvbrowser.R.string.family_mode_enter_pin_to_proceed)
                val onDismiss = remember(l) { object : j73 { override fun invoke(): Any? = l.cancel() } }
                val onPinEntered = remember(l) { object : SingleArgFunction { override fun invoke(p1: Any?): Any? = l.submit(p1 as String) } }
                // defaults 0x64: the title (R.string.enter_pin), the limiter and the buttons left out.
                ComposeUtils4.PinEntryDialog(onDismiss, onPinEntered, null, subtitle, true, null, null, j93.of(currentComposer), 0, 0x64)
            }
            launcher = l
        }
        return launcher!!
    }
}
