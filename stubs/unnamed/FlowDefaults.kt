// Stand-in name: kotlinx.coroutines.channels.Channel's default buffer size (64, the library's
// kotlinx.coroutines.channels.defaultBuffer default) under a holder name the decompiled code uses.
package unnamed

object FlowDefaults {
    @JvmField val bufferSize: Int = 64
}
