// Stand-in name: what hands out an android.window.OnBackInvokedDispatcher (an Activity, Dialog or Window) under a
// name the decompiled code uses.
package unnamed

import android.window.OnBackInvokedDispatcher

interface BackDispatcherOwner {
    fun findOnBackInvokedDispatcher(): OnBackInvokedDispatcher?
}
