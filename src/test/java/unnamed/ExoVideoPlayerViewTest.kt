package unnamed

import android.net.Uri
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import com.common.videofinder.VideoInfo
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// The app's Application (com.garralia.App) is not in the build yet.
@Config(application = android.app.Application::class)
class ExoVideoPlayerViewTest {
    private val looper = shadowOf(Looper.getMainLooper())

    /** What VideoPlayerActivity does with a local file (its view model, player view and onStop), until the activity builds. */
    @Test
    fun localFilePlaysAndThePositionWhereItStoppedIsSaved() {
        val activity = Robolectric.buildActivity(v60::class.java).setup().get()
        val model = ViewModelProvider.create(activity.viewModelStore, InitializerViewModelFactory(ViewModelInitializers(14)), ModelExtras.defaultFor(activity))[VideoPlayerViewModel::class]
        val file = File(activity.cacheDir, "clip.wav").apply { writeBytes(wav(seconds = 30)) }
        val info = VideoInfo(url = Uri.fromFile(file).toString(), mimeType = null)
        activity.setContent { ExoVideoPlayerView(model, info, null) }
        runUntil { model.player?.isPlaying == true && model.player!!.currentPosition >= 1000 }

        model.handleAction(StopPlayback)
        PlayerSupport.launchTask(ViewModelScopes.scopeOf(model), CoroutineDispatchers.background, PlaybackTasks(1, model.position.value.toMillis(), null, model, info))
        runUntil { model.positions.get(info.url) > 0 }

        assertEquals(model.position.value.toMillis(), model.positions.get(info.url))
    }

    private fun runUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
        assertTrue(done())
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
