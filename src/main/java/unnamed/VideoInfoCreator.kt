package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.common.videofinder.VideoInfo
import java.time.Duration

/**
 * Reads a VideoInfo back in the order VideoInfo.writeToParcel writes it.
 */
class VideoInfoCreator(val id: Int) : Parcelable.Creator<VideoInfo> {
    override fun createFromParcel(source: Parcel): VideoInfo {
        val url = source.readString()!!
        val sourceUrl = source.readString()
        val thumbnailUrl = source.readString()
        val title = source.readString()
        @Suppress("DEPRECATION")
        val duration = source.readSerializable() as Duration?
        val width = if (source.readInt() != 0) source.readInt() else null
        val height = if (source.readInt() != 0) source.readInt() else null
        val mimeType = source.readString()
        val headers = LinkedHashMap<String, String>()
        repeat(source.readInt()) { headers[source.readString()!!] = source.readString()!! }
        val codecs = source.readString()
        val isLive = if (source.readInt() != 0) source.readInt() != 0 else null
        val isWebviewVideo = source.readInt() != 0
        return VideoInfo(url, sourceUrl, thumbnailUrl, title, duration, width, height, mimeType, headers, codecs, isLive, isWebviewVideo)
    }

    override fun newArray(size: Int): Array<VideoInfo?> = arrayOfNulls(size)
}
