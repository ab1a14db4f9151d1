package unnamed

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import com.common.videofinder.VideoInfo
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import okio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerUiSupportTest {
    private val looper = shadowOf(Looper.getMainLooper())

    /** RemoteServerService's scopes: a context without a job gets one, so the scope can be cancelled. */
    @Test
    fun scopeWithoutJobGetsOneAndCancels() {
        val scope = PlayerUiSupport.createScope(Dispatchers.IO)
        assertTrue(PlayerUiSupport.isScopeActive(scope))
        PlayerUiSupport.cancelScope(scope, null)
        assertFalse(PlayerUiSupport.isScopeActive(scope))
    }

    /** ExoVideoPlayerView builds its player through the media3 builder chain and plays over HTTP with the page's headers. */
    @Test
    fun playerViewPlaysOverHttpWithThePagesHeaders() {
        val server = MockWebServer()
        server.enqueue(MockResponse.Builder().body(Buffer().write(wav(seconds = 30))).build())
        server.start()
        val activity = Robolectric.buildActivity(v60::class.java).setup().get()
        val model = ViewModelProvider.create(activity.viewModelStore, InitializerViewModelFactory(ViewModelInitializers(14)), ModelExtras.defaultFor(activity))[VideoPlayerViewModel::class]
        val info = VideoInfo(url = server.url("/clip.wav").toString(), mimeType = null, headers = mapOf("Referer" to "https://page.test/watch"))
        activity.setContent {
            // Only videoInfo, the view model and the error callback are passed; bit k of the last flags marks parameter k as left out.
            PlayerUiSupport.ExoVideoPlayerView(null, null, model, info, NoOpCallback(0), null, null, null, null, null, null, null, false, null, null, null,
                j93.of(currentComposer), 0, 0, 0xFFE1)
        }
        val deadline = System.currentTimeMillis() + 60_000
        while (!(model.player?.isPlaying == true && model.player!!.currentPosition >= 1000) && System.currentTimeMillis() < deadline) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
        assertTrue(model.player?.isPlaying == true)
        assertEquals("https://page.test/watch", server.takeRequest().headers["Referer"])
        server.close()
    }

    /** A mono 8 kHz mu-law WAV file (no decoder under Robolectric, so the player's own clock runs). */
    private fun wav(seconds: Int): ByteArray {
        val data = 8000 * seconds
        return ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN).apply {
            put("RIFF".toByteArray()); putInt(36 + data); put("WAVE".toByteArray())
            put("fmt ".toByteArray()); putInt(16); putShort(7); putShort(1); putInt(8000); putInt(8000); putShort(1); putShort(8)
            put("data".toByteArray()); putInt(data)
        }.array()
    }
}
