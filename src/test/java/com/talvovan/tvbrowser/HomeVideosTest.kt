package com.talvovan.tvbrowser

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.room.util.performBlocking
import com.common.videofinder.VideoInfo
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.app.Activity
import org.robolectric.RuntimeEnvironment
import unnamed.BrowserIntentLauncher
import unnamed.ColorUtils
import kotlin.concurrent.thread

/** The home's Videos destination: the saved videos' row opens their list. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class HomeVideosTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * A saved video shows in the list and opens in the player; Delete all asks first (VideosDeleteAllDialog) and its Delete
     * removes the history but keeps the favourite, whose choice starts off.
     */
    @Test
    fun savedVideoOpensThePlayerAndDeleteAllKeepsTheFavourite() {
        val dao = ColorUtils.getAppContainer().videosHolder.videoDao
        thread {
            performBlocking(dao.database, false, true) {
                for ((title, favorite) in listOf("Saved clip" to 0L, "Fav clip" to 1L)) {
                    it.prepare("INSERT INTO videos (title, video_url, duration_ms, watch_time_ms, is_favorite, play_counter, last_played_at, created_at) VALUES (?, ?, 0, 0, ?, 1, 1, 1)").use { st ->
                        st.bindText(1, title)
                        st.bindText(2, "https://video.test/clip.mp4")
                        st.bindLong(3, favorite)
                        st.step()
                    }
                }
            }
        }.join()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shown(hasClickAction() and hasText("Videos")).performClick()
        shown(hasClickAction() and hasText("Videos (2)")).performClick()
        shown(hasClickAction() and hasText("Saved clip")).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(VideoPlayerActivity::class.java.name, started.component?.className)
        assertEquals("https://video.test/clip.mp4", started.getParcelableExtra("video", VideoInfo::class.java)?.url)
        shown(hasClickAction() and hasText("Delete all")).performClick()
        shown(hasClickAction() and hasText("Delete")).performClick()
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("Saved clip")).fetchSemanticsNodes().isEmpty() }
        var left = -1
        thread { left = performBlocking(dao.database, true, false) { dao.count(it) } }.join()
        assertEquals(1, left)
    }

    /** A video played from a page is saved (VideoRepositoryCoroutine, from the player's start) and shows under Videos. */
    @Test
    fun aVideoPlayedFromAPageShowsUnderVideos() {
        val app = RuntimeEnvironment.getApplication()
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        BrowserIntentLauncher.openUrl(home, "https://example.com/watch", "home", null, null, false, false, null, 4088)
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        browser.launchVideoPlayer(VideoInfo(url = "https://video.test/page-clip.mp4", sourceUrl = "https://example.com/watch", title = "Page clip"), null, null)
        var player: android.content.Intent? = null
        waitFor { player = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == VideoPlayerActivity::class.java.name }; player != null }
        Robolectric.buildActivity(VideoPlayerActivity::class.java, player).setup()

        Robolectric.buildActivity(MainActivity::class.java).setup()
        shown(hasClickAction() and hasText("Videos")).performClick()
        shown(hasClickAction() and hasText("Videos (1)")).performClick()
        shown(hasClickAction() and hasText("Page clip"))
    }

    private fun shown(matcher: androidx.compose.ui.test.SemanticsMatcher): SemanticsNodeInteraction {
        compose.waitUntil(60_000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
        return compose.onAllNodes(matcher)[0]
    }
}
