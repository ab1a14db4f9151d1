// Stand-in name: media3's Log (androidx.media3.common.util.Log) under a holder name the decompiled code uses.
package unnamed

object MediaLog {
    @JvmStatic
    fun warn(tag: String, message: String) = androidx.media3.common.util.Log.w(tag, message)

    @JvmStatic
    fun info(tag: String, message: String) = androidx.media3.common.util.Log.i(tag, message)
}
