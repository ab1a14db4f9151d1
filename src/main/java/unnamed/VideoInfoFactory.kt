package unnamed

import com.common.videofinder.VideoInfo

/** A saved video (MediaItem) as the player's VideoInfo: its downloaded file's path, else its address. */
object VideoInfoFactory {
    @JvmStatic
    fun fromMediaItem(item: MediaItem): VideoInfo {
        @Suppress("UNCHECKED_CAST")
        val headers = (item.requestHeaders as Map<String, String>?).orEmpty()
        val url = if (item.isDownload && item.filePath != null) item.filePath else item.url ?: item.filePath.orEmpty()
        return VideoInfo(url = url, sourceUrl = item.sourceUrl, thumbnailUrl = item.thumbnailUrl, title = item.title, headers = headers)
    }
}
