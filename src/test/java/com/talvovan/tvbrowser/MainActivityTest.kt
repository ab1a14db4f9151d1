package com.talvovan.tvbrowser

import android.os.Looper
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.room.util.performBlocking
import com.common.components.database.entities.HistoryEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ColorUtils
import unnamed.VideosDestination
import java.time.Duration
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class MainActivityTest {
    /** After the start the home shows its left menu, the search box and, with a visited page in the history, the most visited. */
    @Test
    fun homeShowsMenuSearchBoxAndMostVisitedAfterStart() {
        val history = ColorUtils.getAppContainer().historyManager.value.repository
        thread {
            performBlocking(history.database, false, true) {
                history.dao.upsert(it, HistoryEntry(title = "Example page", url = "https://example.test/", host = "example.test", sessionTime = null, visitedAt = 1L))
            }
        }.join()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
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
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor(activity) { root -> click(root, "Videos") }
        waitFor(activity) { texts(it).let { t -> "Videos (1)" in t && "Search or enter an address" !in t } }
        assertEquals(VideosDestination.VIDEOS, activity.viewModel.selectedMode.value)
    }

    private fun root(activity: MainActivity): SemanticsNode {
        val decor = activity.window.decorView
        val view = generateSequence(listOf(decor)) { views -> views.flatMap { v -> (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.takeIf { it.isNotEmpty() } }
            .flatten().first { it is ViewRootForTest } as ViewRootForTest
        return view.semanticsOwner.unmergedRootSemanticsNode
    }

    private fun nodes(node: SemanticsNode): Sequence<SemanticsNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

    private fun texts(root: SemanticsNode): List<String> =
        nodes(root).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }.toList()

    /** Focuses the clickable node that holds [text] and presses it, as the remote's D-pad does. */
    private fun click(root: SemanticsNode, text: String): Boolean {
        val node = nodes(root).firstOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && nodes(n).any { text in texts(it) } } ?: return false
        node.config[SemanticsActions.RequestFocus].action?.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        node.config[SemanticsActions.OnClick].action?.invoke()
        return true
    }

    /** Lets the main looper and the background work run until [done] holds for the screen; returns its texts. */
    private fun waitFor(activity: MainActivity, done: (SemanticsNode) -> Boolean): List<String> {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(100) {
            looper.idleFor(Duration.ofMillis(100))
            if (done(root(activity))) return texts(root(activity))
            Thread.sleep(20)
        }
        throw AssertionError("screen never got there: ${texts(root(activity))}")
    }
}
