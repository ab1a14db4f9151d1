package com.talvovan.tvbrowser

import android.os.Looper
import androidx.room.util.performBlocking
import com.common.components.database.entities.HistoryEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.ColorUtils
import unnamed.VideosDestination
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class MainActivityTest {
    private val started = mutableListOf<ActivityController<MainActivity>>()

    /** The home screen runs on Compose's main-thread dispatcher (no compose rule here): close it, and let that dispatcher finish. */
    @After
    fun closeAll() {
        started.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()

    /** After the start the home shows its left menu, the search box and, with a visited page in the history, the most visited. */
    @Test
    fun homeShowsMenuSearchBoxAndMostVisitedAfterStart() {
        val history = ColorUtils.getAppContainer().historyManager.value.repository
        thread {
            performBlocking(history.database, false, true) {
                history.dao.upsert(it, HistoryEntry(title = "Example page", url = "https://example.test/", host = "example.test", sessionTime = null, visitedAt = 1L))
            }
        }.join()
        val activity = start()
        val texts = waitFor(activity) { "Most visited" in texts(it) }
        assertTrue(texts.containsAll(listOf("Home", "Videos", "Search or enter an address")))
    }

    /** Choosing Videos in the left menu opens the videos screen, which counts the saved videos. */
    @Test
    fun videosFromTheLeftMenuOpensTheVideosScreen() {
        val videos = ColorUtils.getAppContainer().videosHolder.videoDao
        thread {
            performBlocking(videos.database, false, true) { connection ->
                connection.prepare(
                    "INSERT INTO videos (title, video_url, duration_ms, watch_time_ms, is_favorite, play_counter, last_played_at, created_at) VALUES ('Clip', 'https://v.test/a.mp4', 1000, 0, 0, 0, 0, 0)"
                ).use { it.step() }
            }
        }.join()
        val activity = start()
        waitFor(activity) { root -> click(root, "Videos") }
        waitFor(activity) { texts(it).let { t -> "Videos (1)" in t && "Search or enter an address" !in t } }
        assertEquals(VideosDestination.VIDEOS, activity.viewModel.selectedMode.value)
    }
}
