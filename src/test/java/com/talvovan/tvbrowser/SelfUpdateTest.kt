package com.talvovan.tvbrowser

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ProcessLifecycleOwner
import com.garralia.App
import java.time.Duration
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.Headers
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ServerUrls
import unnamed.rh4

/** The self-update: the check at the app's start finds a newer build, the browser offers it, Update installs its APK. */
@RunWith(RobolectricTestRunner::class)
class SelfUpdateTest {
    companion object {
        private val server = MockWebServer()
        private val before = ServerUrls.updates

        @BeforeClass
        @JvmStatic
        fun serveANewerBuild() {
            server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse = when (request.url.encodedPath) {
                    "/app-update" -> MockResponse(200, Headers.headersOf(),
                        """{"versionCode":999999,"versionName":"9.9","url":"${server.url("/tvbrowser.apk")}"}""")
                    "/tvbrowser.apk" -> MockResponse(200, Headers.headersOf(), "apk bytes")
                    else -> MockResponse(404, Headers.headersOf(), "")
                }
            }
            server.start()
            ServerUrls.updates = server.url("/app-update").toString()
        }

        @AfterClass
        @JvmStatic
        fun restore() {
            ServerUrls.updates = before
            server.close()
        }
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theUpdateDialogsButtonInstallsTheNewBuild() {
        val app = RuntimeEnvironment.getApplication()
        val looper = shadowOf(Looper.getMainLooper())
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        Robolectric.buildActivity(BrowserActivity::class.java, Intent(app, BrowserActivity::class.java).putExtra("url", "https://example.com/")).setup()

        // The app comes to the foreground (ProcessLifecycleOwner's start, which Robolectric does not send).
        (app as App).o(rh4.of(ProcessLifecycleOwner.get()))
        compose.waitUntil(60_000) { looper.idleFor(Duration.ofMillis(50)); compose.onAllNodes(hasText("A new version (9.9) is available.")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("Update") and hasClickAction()).performClick()

        var install: Intent? = null
        val end = System.currentTimeMillis() + 60_000
        while (install == null && System.currentTimeMillis() < end) {
            looper.idleFor(Duration.ofMillis(50))
            install = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }
        }
        assertEquals("application/vnd.android.package-archive", install?.type)
        assertEquals("apk bytes", app.contentResolver.openInputStream(install!!.data!!)!!.reader().readText())
    }
}
