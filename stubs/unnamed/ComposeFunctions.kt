// Stand-in name: kotlinx.coroutines' CompletableDeferred() (create) and Lingver.getInstance() (u) under a holder name
// the decompiled code uses.
package unnamed

import kotlinx.coroutines.CompletableDeferred

object ComposeFunctions {
    @JvmStatic
    fun create(): Continuation2Holder = CompletableDeferred()

    /** Lingver.getInstance(): the app-locale store MainActivity re-applies after its first WebView. */
    @JvmStatic
    fun u(): com.yariksoffice.lingver.Lingver = com.yariksoffice.lingver.Lingver.getInstance()

    /** coil's Bitmap.Config.isHardware: HARDWARE (API 26+). */
    @JvmStatic
    fun isHardware(config: android.graphics.Bitmap.Config?): Boolean = config == android.graphics.Bitmap.Config.HARDWARE
}
