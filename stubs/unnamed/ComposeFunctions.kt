// Stand-in name: kotlinx.coroutines' CompletableDeferred() (create) under a holder name the decompiled code uses.
package unnamed

import kotlinx.coroutines.CompletableDeferred

object ComposeFunctions {
    @JvmStatic
    fun create(): Continuation2Holder = CompletableDeferred()

    /** coil's Bitmap.Config.isHardware: HARDWARE (API 26+). */
    @JvmStatic
    fun isHardware(config: android.graphics.Bitmap.Config?): Boolean = config == android.graphics.Bitmap.Config.HARDWARE
}
