// Stand-in name: media3's Timeline under the name the decompiled code uses (PlaybackStateListener logs it).
package unnamed

import androidx.media3.common.Timeline

class PlaybackTimeline(@JvmField val real: Timeline) {
    override fun toString(): String = real.toString()
}
