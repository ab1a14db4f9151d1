// Stand-in name: android.media.tv.TvContract.PreviewPrograms (the TV provider's preview program table) under the name the decompiled code uses.
package unnamed

import android.media.tv.TvContract
import android.net.Uri

object ProgramsContract {
    @JvmField
    val CONTENT_URI: Uri = TvContract.PreviewPrograms.CONTENT_URI

    val contentUri: Uri get() = CONTENT_URI
}
