// Stand-in name: media3's TrackGroup under the name the decompiled code uses: its track type and formats.
package unnamed

import androidx.media3.common.TrackGroup

class MediaTrackGroup(@JvmField val real: TrackGroup) {
    @JvmField val type: Int = real.type
    @JvmField val formats: Array<TrackFormat> = Array(real.length) { TrackFormat(real.getFormat(it)) }
}
