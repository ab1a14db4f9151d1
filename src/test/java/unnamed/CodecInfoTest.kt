package unnamed

import android.media.MediaFormat
import com.common.components.tracking.apptracking.VideoDecoderInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodecList

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CodecInfoTest {
    private fun codec(name: String, mime: String, hardware: Boolean, encoder: Boolean = false) =
        ShadowMediaCodecList.addCodec(
            MediaCodecInfoBuilder.newBuilder().setName(name).setIsEncoder(encoder).setIsHardwareAccelerated(hardware)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setIsEncoder(encoder).apply { if (mime.startsWith("video/")) setColorFormats(intArrayOf(21)) }
                    .setMediaFormat(MediaFormat().apply { setString(MediaFormat.KEY_MIME, mime) }).build())
                .build())

    @Test
    fun videoDecodersAreListedByMimeTypeWithMergedFlags() {
        codec("c2.vendor.avc.decoder", "video/avc", hardware = true)
        codec("c2.android.avc.decoder", "video/avc", hardware = false)
        codec("c2.android.vp9.decoder", "video/x-vnd.on2.vp9", hardware = false)
        codec("c2.android.aac.decoder", "audio/mp4a-latm", hardware = false)
        codec("c2.vendor.avc.encoder", "video/hevc", hardware = true, encoder = true)
        assertEquals(
            listOf(VideoDecoderInfo("video/avc", true, true), VideoDecoderInfo("video/x-vnd.on2.vp9", false, true)),
            ProviderFactory2(24).invoke())
    }
}
