// Stand-in name: media3's TrackSelectionParameters under the name the decompiled code uses (PlaybackStateListener logs it).
package unnamed

import androidx.media3.common.TrackSelectionParameters

class TrackSelectionOptions(@JvmField val real: TrackSelectionParameters) {
    override fun toString(): String = real.toString()
}
