// Stand-in name: media3's BaseMediaSource under the name the decompiled code uses; it carries the real source.
package unnamed

import androidx.media3.exoplayer.source.MediaSource

class BaseMediaSource(@JvmField val real: MediaSource)
