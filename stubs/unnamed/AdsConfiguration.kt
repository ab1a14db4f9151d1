// Stand-in name: media3's MediaItem.AdsConfiguration under the name the decompiled code uses; it carries the
// real configuration.
package unnamed

import androidx.media3.common.MediaItem

class AdsConfiguration(builder: AdsConfigurationBuilder) {
    @JvmField
    val real: MediaItem.AdsConfiguration = MediaItem.AdsConfiguration.Builder(builder.adTagUri!!).setAdsId(builder.adsId).build()
}
