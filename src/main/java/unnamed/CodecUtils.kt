package unnamed

import android.media.MediaCodecInfo
import android.os.Build

/**
 * Codec helpers for the app-tracking codec list (ProviderFactory2 kind 24).
 */
object CodecUtils {
    /** Whether a decoder runs in hardware: the platform's flag from Android 10, before that by the software codec names. */
    @JvmStatic
    fun isHardwareAccelerated(info: MediaCodecInfo): Boolean {
        if (Build.VERSION.SDK_INT >= 29) return info.isHardwareAccelerated
        val name = info.name.lowercase()
        return !(name.startsWith("omx.google.") || name.startsWith("c2.android.") || name.contains(".sw."))
    }
}
