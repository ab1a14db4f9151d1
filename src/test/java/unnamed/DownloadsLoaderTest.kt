package unnamed

import android.os.Looper
import com.common.components.services.downloads.DownloaderService
import com.garralia.App
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class DownloadsLoaderTest {
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun listsTheDownloadsFolderAndDeletesAFile() {
        val app = RuntimeEnvironment.getApplication() as App
        // DOWNLOAD_DIR is fixed at first use, so within one test JVM it is an earlier test's folder.
        val dir = DownloaderService.DOWNLOAD_DIR.apply { deleteRecursively(); mkdirs() }
        val file = File(dir, "a.pdf").apply { writeText("x") }
        val loader = DownloadsLoader(app)
        waitFor { loader.ioScope.value.isNotEmpty() }
        assertEquals(listOf(file), loader.ioScope.value)

        CoroutineScope(Dispatchers.IO).launch { loader.deleteFile(app, file) }
        waitFor { ShadowToast.getLatestToast() != null && loader.ioScope.value.isEmpty() }

        assertEquals(false, file.exists())
        assertEquals(emptyList<File>(), loader.ioScope.value)
        assertEquals("File deleted", ShadowToast.getTextOfLatestToast())
    }
}
