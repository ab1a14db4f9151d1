package unnamed

import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The phone bookmarks' sync the app starts: its request is answered, the file is written and shown as the Smartphone folder. */
@RunWith(RobolectricTestRunner::class)
class SmartphoneBookmarkSyncTest {
    @Test
    fun thePhonesAnswerToTheStartsRequestIsSavedAndImported() = runBlocking {
        val sync = ServiceLocator.get().bookmarkSync.value
        val deadline = System.currentTimeMillis() + 60_000
        while (sync.requestId == null && System.currentTimeMillis() < deadline) Thread.sleep(50)
        val json = """[{"type":"url","title":"Phone page","url":"https://phone.example/"}]"""

        // The dispatcher is one per JVM: the syncs of earlier tests' apps would take the answer first.
        RemoteEventHub.dispatcher().listeners.removeAll { it is SmartphoneBookmarkSync && it !== sync }
        RemoteEventHub.dispatcher().dispatch(GetDataResponse(sync.requestId!!, 200, mapOf("etag" to "e1"), json.toByteArray()))

        val files = ApplicationProvider.getApplicationContext<android.content.Context>().filesDir
        assertEquals(json, File(files, "smartphone/smartphone.json").readText())
        assertEquals("e1", sync.etag)
        val repository = ServiceLocator.get().bookmarksRepository
        while (repository.findItemsByUrl("https://phone.example/").isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals("Phone page", repository.findItemsByUrl("https://phone.example/").single().title)
    }
}
