// Stand-in name: media3's PlaylistTimeline under the name the decompiled code uses: one window per playlist
// entry.
package unnamed

class PlaylistTimeline(@JvmField val entries: List<*>, @JvmField val shuffleOrder: ShuffleOrderImpl) {
    @JvmField val windowCount: Int = entries.size

    fun isEmpty(): Boolean = windowCount == 0

    fun firstWindowIndex(shuffleModeEnabled: Boolean): Int = when {
        isEmpty() -> -1
        shuffleModeEnabled -> shuffleOrder.real.firstIndex
        else -> 0
    }
}
