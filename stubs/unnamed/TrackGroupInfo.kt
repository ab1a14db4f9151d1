// Stand-in name: media3's Tracks.Group under the name the decompiled code uses: mediaGroup is its TrackGroup,
// length its number of tracks.
package unnamed

import androidx.media3.common.Tracks

class TrackGroupInfo(@JvmField val real: Tracks.Group) {
    @JvmField val length: Int = real.length
    @JvmField val mediaGroup: MediaTrackGroup = MediaTrackGroup(real.mediaTrackGroup)
}
