// Stand-in name: androidx.activity.OnBackPressedCallback (also an android.window.OnBackInvokedCallback, as
// ApkInstallUtils unregisters it) under the name the decompiled code uses; R8 merged the app's back callbacks into it
// by kind.
package unnamed

import android.window.OnBackInvokedCallback
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.MutableState

/**
 * TabActionFunction's back effects add one to the activity's dispatcher while they are composed: kind 1 holds the
 * MutableState of what is open and closes it on back (kind 0's HistoryManager shows no work of its own: the press is
 * taken and nothing else runs).
 */
class BackCallback(@JvmField val kind: Int, @JvmField val target: Any?) : OnBackPressedCallback(true), OnBackInvokedCallback {
    @Suppress("UNCHECKED_CAST")
    override fun handleOnBackPressed() {
        if (kind == 1) (target as MutableState<Any?>).value = false
    }

    override fun onBackInvoked() = handleOnBackPressed()
}
