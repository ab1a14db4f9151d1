package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BookmarksRepositoryTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun aBookmarkIsFoundMovedExportedAndSurvivesReopening() = runBlocking {
        val dir = tmp.newFolder("files")
        val url = "https://example.com/article"
        val repository = BookmarksRepository(BookmarksStorage(), dir)
        val news = repository.createFolder("News", null)
        val later = repository.createFolder("Read later", null)
        repository.createItem(news, "Article", url)

        val found = repository.findItemsByUrl(url).single()
        assertEquals(news, found.folderHash)
        repository.moveItem(found.copy(folderHash = later))
        assertEquals(later, repository.findItemsByUrl(url).single().folderHash)
        assertTrue(repository.listFolders(false).getOrThrow().contains("HREF=\"$url\""))

        val reopened = BookmarksRepository(BookmarksStorage(), dir)
        assertEquals("Read later", reopened.findFolder(later)?.name)
        assertEquals("Article", reopened.findItemsByUrl(url).single().title)
        assertEquals(later, reopened.findItemsByUrl(url).single().folderHash)
    }
}
