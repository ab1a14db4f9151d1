// Stand-in name: kotlinx.coroutines.channels.ChannelResult.getOrNull under a name the decompiled code uses;
// MessageChannel hands over tryReceive's result already unwrapped, so the value is handed on.
package unnamed

object ChannelResultUtils {
    @JvmStatic
    fun valueOrNull(result: Any?): Any? = result
}
