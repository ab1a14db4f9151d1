package unnamed

import androidx.media3.common.Format
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.DecoderReuseEvaluation

/**
 * The player's analytics events that PlaybackStateListener reports but reads from no player callback: the video
 * format's codecs, sample MIME type and encryption, and the video decoder's name.
 */
class PlayerEventForwarder(private val listener: PlaybackStateListener) : AnalyticsListener {
    override fun onVideoInputFormatChanged(eventTime: AnalyticsListener.EventTime, format: Format, decoderReuseEvaluation: DecoderReuseEvaluation?) {
        listener.codecs = format.codecs
        listener.sampleMimeType = format.sampleMimeType
        listener.encrypted = format.drmInitData != null
    }

    override fun onVideoDecoderInitialized(eventTime: AnalyticsListener.EventTime, decoderName: String, initializedTimestampMs: Long, initializationDurationMs: Long) {
        listener.decoderName = decoderName
    }
}
