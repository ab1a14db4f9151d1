// Stand-in name: android.window.OnBackInvokedCallback under a name the decompiled code uses.
package unnamed

import android.window.OnBackInvokedCallback

interface BackCallback : OnBackInvokedCallback
