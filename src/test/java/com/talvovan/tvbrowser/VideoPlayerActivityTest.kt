package com.talvovan.tvbrowser

import android.app.Activity
import android.content.Intent
import android.media.AudioManager
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.core.view.allViews
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.media3.common.Player
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okio.Buffer
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodecList
import org.robolectric.shadows.ShadowToast
import unnamed.BrowserIntentLauncher
import unnamed.HttpErrorState
import unnamed.NoPopup
import unnamed.PlaybackPositions
import unnamed.PlayerPopup
import unnamed.PlayerStatus
import unnamed.VideoLauncher
import unnamed.v60
import com.common.videofinder.VideoInfo
import com.common.videofinder.VideoRecommendation

// Through the app as Android starts it: com.garralia.App from the manifest, the player from VideoLauncher's intent.
@RunWith(RobolectricTestRunner::class)
class VideoPlayerActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = RuntimeEnvironment.getApplication()
    private val looper = shadowOf(Looper.getMainLooper())

    @Test
    fun localFilePlaysItsPositionIsSavedOnStopAndTheNextLaunchSeeksThere() {
        val video = VideoInfo(url = Uri.fromFile(File(app.cacheDir, "clip.wav").apply { writeBytes(wav(seconds = 30)) }).toString())
        val controller = Robolectric.buildActivity(VideoPlayerActivity::class.java, launchIntent(video)).setup()
        val model = controller.get().viewModel
        runUntil { model.player?.isPlaying == true && model.player!!.currentPosition >= 1000 }

        controller.pause().stop()
        runUntil { PlaybackPositions(app).get(video.url) > 0 }
        // The screen's stop paused the player and kept it for a return (PlayerLifecycleObserver).
        assertEquals(Player.STATE_READY, model.player!!.playbackState)
        assertFalse(model.player!!.playWhenReady)

        assertEquals(model.position.value.toMillis(), launchIntent(video).getLongExtra("seekTo", 0))
    }

    /** A video left for another app plays on from where it was when the user comes back. */
    @Test
    fun aVideoLeftForAnotherAppPlaysOnWhenTheUserComesBack() {
        val uri = Uri.fromFile(File(app.cacheDir, "clip.wav").apply { writeBytes(wav(seconds = 30)) })
        val controller = Robolectric.buildActivity(VideoPlayerActivity::class.java, Intent(app, VideoPlayerActivity::class.java).setData(uri)).setup()
        val model = controller.get().viewModel
        runUntil { model.player?.isPlaying == true && model.player!!.currentPosition >= 1000 }
        controller.pause().stop()
        val left = model.player!!.currentPosition

        controller.restart().resume()

        runUntil { model.player!!.isPlaying && model.player!!.currentPosition >= left + 1000 }
    }

    /** While a video plays, its buffered time is sampled (VideoPlayerViewModel.recordPosition) for the close report. */
    @Test
    fun whileAVideoPlaysItsBufferedTimeIsSampledForTheCloseReport() {
        val video = VideoInfo(url = Uri.fromFile(File(app.cacheDir, "clip.wav").apply { writeBytes(wav(seconds = 30)) }).toString())
        val model = Robolectric.buildActivity(VideoPlayerActivity::class.java, launchIntent(video)).setup().get().viewModel
        // The sampling loop waits on Compose's clock, which the compose rule drives.
        runUntil { compose.mainClock.advanceTimeBy(500); model.player?.isPlaying == true && model.positionStats.max > 0 }
    }

    /** The intent the app's VideoLauncher starts. */
    private fun launchIntent(video: VideoInfo): Intent {
        val from = Robolectric.buildActivity(v60::class.java).setup().get()
        VideoLauncher.launch(from, video, true)
        return shadowOf(from).nextStartedActivity
    }

    @Test
    fun backWithTheSpeedSelectorOpenClosesItFirst() {
        val uri = Uri.fromFile(File(app.cacheDir, "clip.wav").apply { writeBytes(wav(seconds = 30)) })
        val activity = Robolectric.buildActivity(VideoPlayerActivity::class.java, Intent(app, VideoPlayerActivity::class.java).setData(uri)).setup().get()
        compose.onNodeWithText("Speed").performClick()
        assertEquals(PlayerPopup.Speed, activity.viewModel.popup.value)

        activity.onBackPressed()

        assertEquals(NoPopup, activity.viewModel.popup.value)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aSpeedChosenInTheSelectorIsThePlayersSpeed() {
        val uri = Uri.fromFile(File(app.cacheDir, "clip.wav").apply { writeBytes(wav(seconds = 30)) })
        val model = Robolectric.buildActivity(VideoPlayerActivity::class.java, Intent(app, VideoPlayerActivity::class.java).setData(uri)).setup().get().viewModel
        runUntil { model.player != null }
        compose.onNodeWithText("Speed").performClick()
        compose.onNodeWithText("1.5x").performClick()

        assertEquals(1.5f, model.player!!.playbackParameters.speed)
        assertEquals(NoPopup, model.popup.value)
    }

    /** The remote's Play key leaves a playing video playing (only Play/Pause toggles). */
    @Test
    fun theRemotesPlayKeyKeepsAPlayingVideoPlaying() {
        val uri = Uri.fromFile(File(app.cacheDir, "clip.wav").apply { writeBytes(wav(seconds = 30)) })
        val activity = Robolectric.buildActivity(VideoPlayerActivity::class.java, Intent(app, VideoPlayerActivity::class.java).setData(uri)).setup().get()
        val model = activity.viewModel
        // The screen sees the player playing once the player view's sync task (PlayerSyncTask) has read it.
        runUntil { compose.mainClock.advanceTimeBy(500); model.player?.isPlaying == true && model.controlEvents.value.playing }

        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PLAY))
        compose.waitForIdle()

        assertTrue(model.player!!.playWhenReady)
    }

    @Test
    fun theResolutionDialogListsTheStreamsQualitiesAndSelectsTheChosenOne() {
        val caps = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(MediaFormat.createVideoFormat("video/avc", 1920, 1080))
            .setColorFormats(intArrayOf(MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible))
            .setProfileLevels(arrayOf(MediaCodecInfo.CodecProfileLevel().apply { profile = MediaCodecInfo.CodecProfileLevel.AVCProfileHigh; level = MediaCodecInfo.CodecProfileLevel.AVCLevel51 })).build()
        ShadowMediaCodecList.reset() // the app's start has read the (empty) codec list already
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.avc.decoder").setCapabilities(caps).build())
        val server = MockWebServer()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse.Builder().body(when (request.url.encodedPath) {
                "/master.m3u8" -> "#EXTM3U\n" + listOf(640 to 360, 1280 to 720).joinToString("") { (w, h) ->
                    "#EXT-X-STREAM-INF:BANDWIDTH=${w * 1000},RESOLUTION=${w}x$h,CODECS=\"avc1.640028\"\n$h.m3u8\n" }
                "/360.m3u8", "/720.m3u8" -> "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10,\nseg.ts\n#EXT-X-ENDLIST\n"
                else -> ""
            }).build()
        }
        server.start()
        val model = Robolectric.buildActivity(VideoPlayerActivity::class.java, launchIntent(VideoInfo(url = server.url("/master.m3u8").toString(), mimeType = "application/x-mpegURL"))).setup().get().viewModel
        runUntil { model.player?.currentTracks?.isEmpty == false }
        compose.mainClock.advanceTimeBy(500) // the player view's sync task (PlayerSyncTask) reads the qualities each 500 ms
        compose.onNodeWithText("Resolution", substring = true).performClick()
        compose.onNodeWithText("360p").performClick()

        val chosen = model.player!!.trackSelectionParameters.overrides.values.single()
        assertEquals(360, chosen.mediaTrackGroup.getFormat(chosen.trackIndices.single()).height)
        server.close()
    }

    @Test
    fun aMutedStartSaysSoAndAVolumeKeyTakesTheNewVolume() {
        val audio = app.getSystemService(AudioManager::class.java)!!
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0)
        val uri = Uri.fromFile(File(app.cacheDir, "clip.wav").apply { writeBytes(wav(seconds = 30)) })
        val activity = Robolectric.buildActivity(VideoPlayerActivity::class.java, Intent(app, VideoPlayerActivity::class.java).setData(uri)).setup().get()
        assertEquals("Muted \uD83D\uDD07", ShadowToast.getTextOfLatestToast())

        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0)
        activity.onKeyUp(KeyEvent.KEYCODE_VOLUME_UP, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP))

        assertEquals(5, activity.viewModel.volumeController.volume.value)
    }

    @Test
    fun thePagesVideosFromTheBrowserShowInTheListPanelAndTheChosenOnePlays() {
        val server = MockWebServer()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse.Builder().body(Buffer().write(wav(seconds = 30))).build()
        }
        server.start()
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        BrowserIntentLauncher.openUrl(home, "https://example.com/", "home", null, null, false, false, null, 4088)
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val videos = listOf("First", "Second").map { VideoRecommendation(title = "$it clip", url = server.url("/$it.wav").toString(), imageUrl = "") }
        browser.launchVideoPlayer(VideoInfo(url = server.url("/main.wav").toString()), null, videos)
        runUntil { shadowOf(app).peekNextStartedActivity()?.component?.className == VideoPlayerActivity::class.java.name }
        // Android hands the intent over parceled (its array of recommendations then has their own type).
        val parcel = android.os.Parcel.obtain().apply { shadowOf(app).nextStartedActivity.writeToParcel(this, 0); setDataPosition(0) }
        val activity = Robolectric.buildActivity(VideoPlayerActivity::class.java, Intent.CREATOR.createFromParcel(parcel)).setup().get()

        compose.onNodeWithText("Videos").performClick()
        compose.onNodeWithText("First clip").assertIsDisplayed()
        compose.onNodeWithText("Second clip").performClick()

        val player = activity.viewModel
        runUntil { player.player?.isPlaying == true && player.player!!.currentPosition >= 1000 }
        assertEquals(videos[1].url, player.player!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        server.close()
    }

    /**
     * A page's video stopped in the player starts where it was left when the page plays it again (VideoLaunchTask; the
     * player skips a saved position under 15 s).
     */
    @Test
    fun aPagesVideoResumesWhereItWasLeft() {
        val video = VideoInfo(url = Uri.fromFile(File(app.cacheDir, "clip.wav").apply { writeBytes(wav(seconds = 60)) }).toString(), sourceUrl = "https://example.com/watch")
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        BrowserIntentLauncher.openUrl(home, "https://example.com/watch", "home", null, null, false, false, null, 4088)
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val playFromThePage = {
            browser.launchVideoPlayer(video, null, null)
            runUntil { shadowOf(app).peekNextStartedActivity()?.component?.className == VideoPlayerActivity::class.java.name }
            Robolectric.buildActivity(VideoPlayerActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        }
        val first = playFromThePage()
        runUntil { first.get().viewModel.player?.isPlaying == true && first.get().viewModel.player!!.currentPosition >= 16_000 }
        first.pause().stop()
        runUntil { PlaybackPositions(app).get(video.url) >= 16_000 }

        val again = playFromThePage().get().viewModel
        runUntil { again.player?.isPlaying == true }
        assertTrue(again.player!!.currentPosition >= PlaybackPositions(app).get(video.url))
    }

    @Test
    fun theInfoPanelOpensAndBackClosesItFirst() {
        val uri = Uri.fromFile(File(app.cacheDir, "clip.wav").apply { writeBytes(wav(seconds = 30)) })
        val activity = Robolectric.buildActivity(VideoPlayerActivity::class.java, Intent(app, VideoPlayerActivity::class.java).setData(uri)).setup().get()
        compose.onNodeWithText("Info").performClick()
        compose.onNodeWithText("URL: $uri").assertIsDisplayed()

        activity.onBackPressed()

        compose.onNodeWithText("URL: $uri").assertDoesNotExist()
        assertFalse(activity.isFinishing)
    }

    @Test
    fun inPictureInPictureTheVideoKeepsPlayingWhenTheScreenPauses() {
        val uri = Uri.fromFile(File(app.cacheDir, "clip.wav").apply { writeBytes(wav(seconds = 30)) })
        val controller = Robolectric.buildActivity(VideoPlayerActivity::class.java, Intent(app, VideoPlayerActivity::class.java).setData(uri)).setup()
        compose.onNodeWithText("PiP").performClick()
        assertTrue(controller.get().isInPictureInPictureMode)

        controller.pause()

        val model = controller.get().viewModel
        runUntil { model.player?.isPlaying == true && model.player!!.currentPosition >= 1000 }
    }

    @Test
    fun thePlayersListenerPutsReadyAndTheDurationOrTheHttpErrorInTheModelAndThePlayerViewShowsTheError() {
        val uri = Uri.fromFile(File(app.cacheDir, "clip.wav").apply { writeBytes(wav(seconds = 30)) })
        val model = Robolectric.buildActivity(VideoPlayerActivity::class.java, Intent(app, VideoPlayerActivity::class.java).setData(uri)).setup().get().viewModel
        runUntil { model.playerState.value == PlayerStatus.STATE_READY }
        assertEquals(Duration.ofSeconds(30), model.seekDuration.value)

        val server = MockWebServer()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse.Builder().code(404).build()
        }
        server.start()
        val screen = Robolectric.buildActivity(VideoPlayerActivity::class.java, launchIntent(VideoInfo(url = server.url("/gone.mp4").toString()))).setup().get()
        val failing = screen.viewModel
        runUntil { failing.errorState.value != null }
        assertEquals(HttpErrorState(404), failing.errorState.value)
        // The player view shows it (PlayerViewSetup's error message provider).
        val view = screen.window.decorView.allViews.filterIsInstance<androidx.media3.ui.PlayerView>().first()
        assertEquals("Source error (HTTP 404)", view.findViewById<android.widget.TextView>(androidx.media3.ui.R.id.exo_error_message)!!.text.toString())
        server.close()
    }

    @Test
    fun theAppsVideoLaunchIntentOpensThePlayerWhichPlaysTheVideo() {
        val url = Uri.fromFile(File(app.cacheDir, "clip.wav").apply { writeBytes(wav(seconds = 30)) }).toString()
        Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("video_url", url).putExtra("title", "Clip")).setup()
        assertEquals("Opening video…", ShadowToast.getTextOfLatestToast())
        val started = generateSequence { shadowOf(app).nextStartedActivity }.first { it.component?.className == VideoPlayerActivity::class.java.name }

        val model = Robolectric.buildActivity(VideoPlayerActivity::class.java, started).setup().get().viewModel
        runUntil { model.player?.isPlaying == true && model.player!!.currentPosition >= 1000 }
        assertEquals(url, model.player!!.currentMediaItem!!.localConfiguration!!.uri.toString())
    }

    private fun runUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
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
