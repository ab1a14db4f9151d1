// Stand-in name: media3's MediaItem.Builder under a name for the decompiled code's field-setting form (uri,
// mime type, subtitle configurations, ads configuration); build() makes the real item.
package unnamed

import android.net.Uri
import androidx.media3.common.MediaItem

class PlayerItemBuilder {
    @JvmField var uri: Uri? = null
    @JvmField var mimeType: String? = null
    @JvmField var adsConfiguration: AdsConfiguration? = null
    @JvmField var subtitleConfigurations: List<MediaItem.SubtitleConfiguration> = emptyList()

    fun build(): MediaItemImpl = MediaItemImpl(
        MediaItem.Builder()
            .setUri(uri)
            .setMimeType(mimeType)
            .setAdsConfiguration(adsConfiguration?.real)
            .setSubtitleConfigurations(subtitleConfigurations)
            .build()
    )
}
