// Stand-in name: media3's MediaItem under the name the decompiled code uses; it carries the real item.
package unnamed

import androidx.media3.common.MediaItem

class MediaItemImpl(@JvmField val real: MediaItem)
