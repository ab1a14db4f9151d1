// Stand-in name: media3's MediaItem.AdsConfiguration.Builder under the name the decompiled code uses, with
// its fields (ad tag URI, ads id).
package unnamed

import android.net.Uri

class AdsConfigurationBuilder(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField var adTagUri: Uri? = null
    @JvmField var adsId: Any? = null
}
