// Stand-in name: media3's MediaMetadata under the name the decompiled code uses (PlaybackStateListener logs it).
package unnamed

import androidx.media3.common.MediaMetadata

class MediaMetadataInfo(@JvmField val real: MediaMetadata) {
    override fun toString(): String = real.toString()
}
