package com.talvovan.tvbrowser

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.startup.InitializationProvider
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import server.AppServers
import java.time.Duration

/**
 * Starts the program the way Android does: the stand-in of the app's servers (stubs/server) runs and every server
 * address the app reads is pointed at it, then the Application named in the manifest (Robolectric makes it), the
 * manifest's androidx.startup provider (which Robolectric does not create: through it the process lifecycle follows
 * the activities), then the manifest's launcher activity. Lets the first frames run and the server calls settle,
 * prints what the screen shows and saves a picture of the window to target/launcher-screen.png; then the app goes to
 * the background, and the requests the app made to the stand-in are printed. Asserts nothing.
 *
 *     mvn -B -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false test
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class Launcher {
    companion object {
        private lateinit var servers: AppServers

        /** The server addresses the app reads (system properties), each pointed at the stand-in. */
        private val settings = listOf("tvbrowser.staticFilesUrl", "tvbrowser.browserApiUrl", "tvbrowser.searchProxyUrl",
            "tvbrowser.tracking.url", "tvbrowser.blocklistFilesUrl", "tvbrowser.webRemoteFilesUrl", "tvbrowser.webRemoteScriptsUrl",
            "tvbrowser.adblockerFilesUrl", "tvbrowser.ipLookupUrl", "tvbrowser.scriptsUrl", "tvbrowser.googleSuggestionsUrl",
            "tvbrowser.bingSuggestionsUrl", "tvbrowser.remoteRegistryUrl", "tvbrowser.legalPagesUrl", "tvbrowser.updatesUrl",
            "tvbrowser.webScreensUrl")

        @BeforeClass
        @JvmStatic
        fun startTheServers() {
            servers = AppServers(File("stubs/server"), System.getProperty("server.country", "US"))
            val base = servers.url()
            for (name in settings) System.setProperty(name, base)
            System.setProperty("tvbrowser.remoteRegistryUrl", base.removeSuffix("/"))
            System.setProperty("tvbrowser.legalPagesUrl", base + "legal/")
            System.setProperty("tvbrowser.updatesUrl", base + "app-update")
            System.setProperty("tvbrowser.webScreensUrl", base + "screens/")
            println("The app's servers: $base")
        }

        @AfterClass
        @JvmStatic
        fun stopTheServers() {
            for (name in settings) System.clearProperty(name)
            servers.stop()
        }
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("Application: ${app.javaClass.name}")
        val pm = app.packageManager
        val intent = pm.getLeanbackLaunchIntentForPackage(app.packageName)
            ?: pm.getLaunchIntentForPackage(app.packageName)
            ?: Intent(Intent.ACTION_MAIN).setPackage(app.packageName)
        val name = intent.component?.className ?: error("the manifest names no launcher activity")
        println("Launcher activity: $name")
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
        val controller = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity::class.java), intent).setup()
        val looper = shadowOf(Looper.getMainLooper())
        settle(looper)

        val decor = controller.get().window.decorView
        println("Screen:")
        describe(decor, "  ")

        val width = decor.width.coerceAtLeast(1)
        val height = decor.height.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val out = File("target/launcher-screen.png")
        out.parentFile?.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture (${width}x$height): ${out.absolutePath}")

        // The user leaves the app: the process lifecycle stops after its delay.
        controller.pause().stop()
        settle(looper)
        println("Requests the app made to its servers:")
        servers.requests().forEach { println("  $it") }
    }

    /** Runs the main thread until the app's calls to the stand-in have been quiet for 2 s (at most a minute). */
    private fun settle(looper: org.robolectric.shadows.ShadowLooper) {
        val end = System.currentTimeMillis() + 60_000
        var count = -1
        var quietSince = System.currentTimeMillis()
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 2_000) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
            val now = servers.requests().size
            if (now != count) { count = now; quietSince = System.currentTimeMillis() }
        }
    }

    private fun describe(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        when {
            view is ViewRootForTest -> describe(view.semanticsOwner.rootSemanticsNode, indent)
            view is TextView && !view.text.isNullOrEmpty() -> println("$indent${view.text}")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) describe(view.getChildAt(i), indent)
    }

    private fun describe(node: SemanticsNode, indent: String) {
        val config = node.config
        val texts = config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty() +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        texts.filter { it.isNotBlank() }.forEach { println("$indent$it") }
        node.children.forEach { describe(it, indent) }
    }
}
