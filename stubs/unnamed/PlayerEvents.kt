// Stand-in name: media3's Player.Events under the name the decompiled code uses (PlaybackStateListener.onEvents).
package unnamed

import androidx.media3.common.Player

class PlayerEvents(@JvmField val real: Player.Events) {
    fun contains(event: Int): Boolean = real.contains(event)
}
