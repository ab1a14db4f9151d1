// Stand-in name: media3's Tracks under the name the decompiled code uses: groups is its list of track groups.
package unnamed

import androidx.media3.common.Tracks

class TrackList(@JvmField val real: Tracks) {
    @JvmField val groups: ReadOnlyList = ReadOnlyList(real.groups.map { TrackGroupInfo(it) })
}
