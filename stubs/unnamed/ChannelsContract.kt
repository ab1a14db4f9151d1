// Stand-in name: android.media.tv.TvContract.Channels (the TV provider's channel table) under the name the decompiled code uses.
package unnamed

import android.media.tv.TvContract
import android.net.Uri

object ChannelsContract {
    @JvmField
    val CONTENT_URI: Uri = TvContract.Channels.CONTENT_URI
}
