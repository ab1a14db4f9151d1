package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import com.common.videofinder.VideoInfo

/** WebViewUtils.videoInfoDialog's text (kind 0): what is known of the video, one line each. */
class VideoInfoContent(private val info: VideoInfo, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        j93.of(j93.unwrap(composer)).emit {
            Column {
                info.title?.let { Text(it) }
                Text(info.url)
                VideoResolutionHelper.resolutionOf(info)?.let { Text(it) }
                info.duration?.let { Text(formatDuration(it)) }
                listOfNotNull(info.mimeType, info.codecs).takeIf { it.isNotEmpty() }?.let { Text(it.joinToString(" ")) }
            }
        }
        return Unit
    }
}
