// Stand-in name: media3's Format under the name the decompiled code uses (the fields PlaybackStateListener reads).
package unnamed

import androidx.media3.common.Format

class TrackFormat(@JvmField val real: Format) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
    @JvmField val language: String? = real.language
    @JvmField val label: String? = real.label
}
