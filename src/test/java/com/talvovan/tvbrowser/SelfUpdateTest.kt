package com.talvovan.tvbrowser

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ProcessLifecycleOwner
import com.garralia.App
import java.io.ByteArrayOutputStream
import java.time.Duration
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.Headers
import okio.Buffer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

/** The self-update: the check at the app's start finds a newer build, the browser offers it, Update installs its APK or split APKs. */
@RunWith(RobolectricTestRunner::class)
class SelfUpdateTest {
    companion object {
        private val server = MockWebServer()
        private val before = ServerUrls.updates
        /** The build the update check offers (its file name on the server). */
        private var build = "tvbrowser.apk"

        @BeforeClass
        @JvmStatic
        fun serveANewerBuild() {
            server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse = when (request.url.encodedPath) {
                    "/app-update" -> MockResponse(200, Headers.headersOf(),
                        """{"versionCode":999999,"versionName":"9.9","url":"${server.url("/$build")}"}""")
                    "/tvbrowser.apk" -> MockResponse(200, Headers.headersOf(), "apk bytes")
                    "/tvbrowser.xapk" -> MockResponse.Builder().body(Buffer().write(splitApks())).build()
                    else -> MockResponse(404, Headers.headersOf(), "")
                }
            }
            server.start()
            ServerUrls.updates = server.url("/app-update").toString()
        }

        /** An .xapk: a zip of the base APK and a split. */
        private fun splitApks(): ByteArray = ByteArrayOutputStream().also { bytes ->
            ZipOutputStream(bytes).use { zip -> for (name in listOf("base.apk", "config.en.apk")) { zip.putNextEntry(ZipEntry(name)); zip.write(name.toByteArray()) } }
        }.toByteArray()

        @AfterClass
        @JvmStatic
        fun restore() {
            ServerUrls.updates = before
            server.close()
        }
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = RuntimeEnvironment.getApplication()
    private val looper = shadowOf(Looper.getMainLooper())

    /** From the browser as a URL opens it: the update check's dialog, and its Update pressed. */
    private fun acceptTheUpdate() {
        forgetFileProviderRoots()
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        Robolectric.buildActivity(BrowserActivity::class.java, Intent(app, BrowserActivity::class.java).putExtra("url", "https://example.com/")).setup()

        // The app comes to the foreground (ProcessLifecycleOwner's start, which Robolectric does not send).
        (app as App).o(rh4.of(ProcessLifecycleOwner.get()))
        compose.waitUntil(60_000) { looper.idleFor(Duration.ofMillis(50)); compose.onAllNodes(hasText("A new version (9.9) is available.")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("Update") and hasClickAction()).performClick()
    }

    @Test
    fun theUpdateDialogsButtonInstallsTheNewBuild() {
        build = "tvbrowser.apk"
        acceptTheUpdate()

        var install: Intent? = null
        val end = System.currentTimeMillis() + 60_000
        while (install == null && System.currentTimeMillis() < end) {
            looper.idleFor(Duration.ofMillis(50))
            install = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }
        }
        assertEquals("application/vnd.android.package-archive", install?.type)
        assertEquals("apk bytes", app.contentResolver.openInputStream(install!!.data!!)!!.reader().readText())
    }

    /** A split-APK build (.xapk) is installed in the background in one install session, which is committed. */
    @Test
    fun anXapkUpdateIsCommittedInOneInstallSession() {
        build = "tvbrowser.xapk"
        acceptTheUpdate()
        // Robolectric's installer answers a session as soon as it is committed, through the session's status receiver.
        val committed = { shadowOf(app).broadcastIntents.any { it.action == "xapk.INSTALL_STATUS" } }
        val end = System.currentTimeMillis() + 60_000
        while (!committed() && System.currentTimeMillis() < end) looper.idleFor(Duration.ofMillis(50))
        assertTrue(committed())
        assertEquals(1, app.packageManager.packageInstaller.allSessions.size)
    }
}
