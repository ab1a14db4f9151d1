package com.talvovan.tvbrowser

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.room.util.performBlocking
import com.common.components.database.entities.HistoryEntry
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.Headers
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ColorUtils
import unnamed.ServerUrls
import kotlin.concurrent.thread

/** The home's top websites (served by the static-files server for the country of the geo lookup) and last visited pages. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class HomeSectionsTest {
    companion object {
        private val server = MockWebServer()
        private var before = listOf<String>()

        @BeforeClass
        @JvmStatic
        fun serveTheTopWebsites() {
            server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = when (request.url.encodedPath) {
                    "/geo-location" -> MockResponse(200, Headers.headersOf(), """{"country_code":"DE"}""")
                    "/files/top-websites/DE.json" -> MockResponse(200, Headers.headersOf(), """[{"position":1,"url":"https://top.test/","title":"Top site"}]""")
                    else -> MockResponse(404, Headers.headersOf(), "")
                }
            }
            server.start()
            before = listOf(ServerUrls.staticFiles, ServerUrls.browserApi)
            ServerUrls.staticFiles = server.url("/").toString()
            ServerUrls.browserApi = server.url("/").toString()
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            ServerUrls.staticFiles = before[0]
            ServerUrls.browserApi = before[1]
            server.close()
        }
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun frames() = pointComposeFramesAtThisTest()

    /** The top websites fetched when the home starts show as cards; choosing one opens it in the browser. */
    @Test
    fun topWebsitesShowOnTheHomeAndOpenInTheBrowser() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val card = hasClickAction() and hasText("top.test")
        compose.waitUntil(60_000) { compose.onAllNodes(card).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(card).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, started.component?.className)
        assertEquals("https://top.test/", started.getStringExtra("url"))
    }

    /** A visited page shows under the home's last visited; choosing it opens it in the browser. */
    @Test
    fun aVisitedPageShowsInLastVisited() {
        val history = ColorUtils.getAppContainer().historyManager.value.repository
        thread {
            performBlocking(history.database, false, true) {
                history.dao.upsert(it, HistoryEntry(title = "Last page", url = "https://last.test/page", host = "last.test", sessionTime = null, visitedAt = 1L))
            }
        }.join()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("Last visited")).fetchSemanticsNodes().isNotEmpty() }
        // The row below the other sections is off the screen: press it as the D-pad's OK does.
        compose.onNode(hasClickAction() and hasText("Last page") and hasText("last.test")).performSemanticsAction(SemanticsActions.OnClick)
        assertEquals("https://last.test/page", shadowOf(activity).nextStartedActivity.getStringExtra("url"))
    }
}
