package unnamed

import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.media3.common.Format
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist
import androidx.media3.exoplayer.hls.playlist.HlsMultivariantPlaylist
import androidx.media3.exoplayer.hls.playlist.HlsPlaylist
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParser
import com.common.videofinder.VideoInfo
import java.io.IOException
import java.time.Duration
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Tells what a requested video URL is (VideoSelector.urlParser, CacheWriter case 23): an .m3u8 is loaded
 * with the page's headers and parsed by media3's HLS parser, where a multivariant playlist's duration is
 * that of its first variant; anything else is read as a video file by MediaMetadataRetriever.
 */
class VideoUrlParser(private val client: OkHttpClient = OkHttpClient()) {

    fun parse(uri: Uri, headers: Map<String, String>): VideoUrl {
        val url = uri.toString()
        if (!(uri.path ?: "").endsWith(".m3u8", ignoreCase = true)) {
            return VideoFileUrl(fileInfo(url, headers))
        }
        return when (val playlist = load(uri, headers)) {
            is HlsMultivariantPlaylist -> {
                val variants = playlist.variants.map { variant ->
                    VideoInfo(
                        url = variant.url.toString(),
                        width = variant.format.width.takeIf { it != Format.NO_VALUE },
                        height = variant.format.height.takeIf { it != Format.NO_VALUE },
                        mimeType = HLS_MIME_TYPE,
                        headers = headers,
                        codecs = variant.format.codecs,
                    )
                }
                val first = playlist.variants.firstOrNull()?.let { load(it.url, headers) as? HlsMediaPlaylist }
                val best = variants.maxByOrNull { it.width ?: 0 }
                HlsMultivariant(
                    url,
                    headers,
                    variants,
                    VideoInfo(
                        url = url,
                        duration = first?.let { Duration.ofMillis(it.durationUs / 1000) },
                        width = best?.width,
                        height = best?.height,
                        mimeType = HLS_MIME_TYPE,
                        headers = headers,
                        isLive = first?.let { !it.hasEndTag },
                    ),
                )
            }
            is HlsMediaPlaylist -> HlsMedia(
                VideoInfo(
                    url = url,
                    duration = Duration.ofMillis(playlist.durationUs / 1000),
                    mimeType = HLS_MIME_TYPE,
                    headers = headers,
                    isLive = !playlist.hasEndTag,
                )
            )
            else -> throw IOException("Not an HLS playlist: $url")
        }
    }

    private fun load(uri: Uri, headers: Map<String, String>): HlsPlaylist {
        val request = Request.Builder().url(uri.toString())
        headers.forEach { (name, value) -> request.header(name, value) }
        client.newCall(request.build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $uri")
            return HlsPlaylistParser().parse(uri, response.body.byteStream())
        }
    }

    private fun fileInfo(url: String, headers: Map<String, String>): VideoInfo {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(url, headers)
            fun read(key: Int) = retriever.extractMetadata(key)
            return VideoInfo(
                url = url,
                duration = read(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()?.let { Duration.ofMillis(it) },
                width = read(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull(),
                height = read(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull(),
                mimeType = read(MediaMetadataRetriever.METADATA_KEY_MIMETYPE),
                headers = headers,
            )
        } finally {
            retriever.release()
        }
    }

    private companion object {
        const val HLS_MIME_TYPE = "application/x-mpegURL"
    }
}
