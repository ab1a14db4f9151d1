package com.talvovan.tvbrowser

import android.content.Context
import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.room.util.performBlocking
import com.common.components.database.entities.HistoryEntry
import com.common.components.services.downloads.DownloaderService
import kotlinx.coroutines.runBlocking
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.Headers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import unnamed.BookmarksRepository
import unnamed.ColorUtils
import unnamed.ServerUrls
import java.io.File
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/** The home's bookmarks, history and downloads screens, opened from its left menu. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class HomeListsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** A bookmark added to the store shows on the bookmarks screen, and choosing it opens it in the browser. */
    @Test
    fun bookmarksScreenShowsABookmarkAndOpensIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bookmarks = activity.viewModel.repository
        runBlocking {
            val root = topFolder(bookmarks)
            bookmarks.createItem(root, "Example bookmark", "https://bookmark.test/")
        }
        open("Bookmarks")
        shown("Example bookmark").performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, started.component?.className)
        assertEquals("https://bookmark.test/", started.getStringExtra("url"))
    }

    /** A bookmark in a folder: the folder's row (FolderItem) opens it from the bookmarks screen, and choosing the bookmark opens it in the browser. */
    @Test
    fun aFoldersBookmarkOpensInTheBrowser() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bookmarks = activity.viewModel.repository
        runBlocking {
            val root = topFolder(bookmarks)
            bookmarks.createItem(bookmarks.createFolder("Work", root), "Folder bookmark", "https://folder.test/")
        }
        open("Bookmarks")
        row("Work", "1").performClick()
        shown("Folder bookmark").performClick()
        assertEquals("https://folder.test/", shadowOf(activity).nextStartedActivity.getStringExtra("url"))
    }

    /** The bookmarks header's add button opens the first commit's bookmark dialog; its save puts the bookmark in the store and the list. */
    @Test
    fun addingABookmarkFromItsDialogShowsItInTheListAndTheStore() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runBlocking { activity.viewModel.repository.findFolder(0) }
        open("Bookmarks")
        compose.waitUntil(60_000) { compose.onAllNodes(hasContentDescription("Add bookmark")).fetchSemanticsNodes().isNotEmpty() }
        // The dialog is a window of its own: its layout waits on the main looper's clock, which Compose's idling never
        // moves, so step the looper and the frames by hand while it is up.
        compose.mainClock.autoAdvance = false
        compose.onNode(hasClickAction() and hasContentDescription("Add bookmark")).performSemanticsAction(SemanticsActions.OnClick)
        settle { "Save" in it }
        compose.onAllNodes(hasSetTextAction())[0].performSemanticsAction(SemanticsActions.SetText) { it(AnnotatedString("Added page")) }
        compose.onAllNodes(hasSetTextAction())[1].performSemanticsAction(SemanticsActions.SetText) { it(AnnotatedString("https://added.test/")) }
        compose.onNode(hasClickAction() and hasText("Save")).performSemanticsAction(SemanticsActions.OnClick)
        settle { "Save" !in it }
        compose.mainClock.autoAdvance = true
        shown("Added page")
        assertEquals(listOf("Added page"), activity.viewModel.repository.findItemsByUrl("https://added.test/").map { it.title })
    }

    /** The bookmark dialog's folder button opens the first commit's folder picker; the folder chosen there gets the bookmark. */
    @Test
    fun theFolderChosenInTheBookmarkDialogGetsTheBookmark() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bookmarks = activity.viewModel.repository
        val work = runBlocking {
            bookmarks.createFolder("Work", topFolder(bookmarks))
        }
        open("Bookmarks")
        row("Work", "0")
        compose.mainClock.autoAdvance = false
        compose.onNode(hasClickAction() and hasContentDescription("Add bookmark")).performSemanticsAction(SemanticsActions.OnClick)
        settle { "Save" in it }
        compose.onAllNodes(hasSetTextAction())[0].performSemanticsAction(SemanticsActions.SetText) { it(AnnotatedString("Work page")) }
        compose.onAllNodes(hasSetTextAction())[1].performSemanticsAction(SemanticsActions.SetText) { it(AnnotatedString("https://work.test/")) }
        compose.onNode(hasClickAction() and hasText("Folder:", substring = true)).performSemanticsAction(SemanticsActions.OnClick)
        // Once the picker has been up, the bookmark dialog under it stays marked for layout: read and press them raw.
        settle(laidOut = false) { "Choose folder" in it }
        press("Work")
        settle(laidOut = false) { "Choose folder" !in it && "Folder: Work" in it }
        press("Save")
        settle(laidOut = false) { "Save" !in it }
        compose.mainClock.autoAdvance = true
        row("Work", "1")
        assertEquals(listOf(work), bookmarks.findItemsByUrl("https://work.test/").map { it.folderHash })
    }

    /** The more dialog's Edit opens the bookmarks' edit screen: a title saved there is the bookmark's, and Delete removes the bookmark. */
    @Test
    fun aBookmarkIsEditedAndDeletedOnTheEditScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bookmarks = activity.viewModel.repository
        runBlocking { bookmarks.createItem(topFolder(bookmarks), "Old title", "https://edited.test/") }
        open("Bookmarks")
        shown("⋯")
        compose.mainClock.autoAdvance = false
        compose.onNode(hasClickAction() and hasText("⋯")).performSemanticsAction(SemanticsActions.OnClick)
        settle { "Import and export bookmarks" in it }
        press("Edit")
        settle(laidOut = false) { "Import and export bookmarks" !in it }
        compose.mainClock.autoAdvance = true
        val field = hasSetTextAction() and hasText("Old title")
        compose.waitUntil(60_000) { compose.onAllNodes(field).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(field).performSemanticsAction(SemanticsActions.SetText) { it(AnnotatedString("New title")) }
        compose.onNode(hasClickAction() and hasText("Save")).performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(60_000) { bookmarks.findItemsByUrl("https://edited.test/").map { it.title } == listOf("New title") }
        compose.onNode(hasClickAction() and hasText("Delete")).performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(60_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
        assertTrue(bookmarks.findItemsByUrl("https://edited.test/").isEmpty())
    }

    /** The folder picker's Create folder makes the folder named there and chooses it: the bookmark saved goes into it. */
    @Test
    fun aFolderMadeInThePickerGetsTheBookmark() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bookmarks = activity.viewModel.repository
        runBlocking { bookmarks.findFolder(0) }
        open("Bookmarks")
        compose.waitUntil(60_000) { compose.onAllNodes(hasContentDescription("Add bookmark")).fetchSemanticsNodes().isNotEmpty() }
        compose.mainClock.autoAdvance = false
        compose.onNode(hasClickAction() and hasContentDescription("Add bookmark")).performSemanticsAction(SemanticsActions.OnClick)
        settle { "Save" in it }
        compose.onAllNodes(hasSetTextAction())[0].performSemanticsAction(SemanticsActions.SetText) { it(AnnotatedString("Trip page")) }
        compose.onAllNodes(hasSetTextAction())[1].performSemanticsAction(SemanticsActions.SetText) { it(AnnotatedString("https://trip.test/")) }
        compose.onNode(hasClickAction() and hasText("Folder:", substring = true)).performSemanticsAction(SemanticsActions.OnClick)
        settle(laidOut = false) { "Choose folder" in it }
        press("Create folder")
        settle(laidOut = false) { "Folder name" in it }
        nodes(windowRoots().last().semanticsOwner.unmergedRootSemanticsNode).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action?.invoke(AnnotatedString("Trips"))
        Snapshot.sendApplyNotifications()
        settle(laidOut = false) { true }
        press("Save")
        settle(laidOut = false) { "Choose folder" !in it && "Folder: Trips" in it }
        press("Save")
        settle(laidOut = false) { "Save" !in it }
        compose.mainClock.autoAdvance = true
        val trips = bookmarks.getFolders().single { it.first.name == "Trips" }.first.folderId
        assertEquals(listOf(trips), bookmarks.findItemsByUrl("https://trip.test/").map { it.folderHash })
    }

    /** A folder row's menu Delete asks first (the row's dialog); confirming removes the folder from the list and the store. */
    @Test
    fun deletingAFolderFromItsDialogRemovesIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bookmarks = activity.viewModel.repository
        runBlocking { bookmarks.createFolder("Old", topFolder(bookmarks)) }
        open("Bookmarks")
        row("Old", "0")
        compose.onNode(hasClickAction() and hasAnyAncestor(folderRow("Old"))).performSemanticsAction(SemanticsActions.OnClick)
        shown("Move up")
        compose.mainClock.autoAdvance = false
        compose.onNode(hasClickAction() and hasText("Delete")).performSemanticsAction(SemanticsActions.OnClick)
        settle(laidOut = false) { "Delete this folder?" in it }
        press("Delete")
        settle(laidOut = false) { "Delete this folder?" !in it }
        compose.mainClock.autoAdvance = true
        compose.waitUntil(60_000) { compose.onAllNodes(folderRow("Old")).fetchSemanticsNodes().isEmpty() }
        assertTrue(bookmarks.getFolders().none { it.first.name == "Old" })
    }

    /** The opened folder's Delete asks first (DeleteFolderDialog); confirming removes the folder from the store and closes it. */
    @Test
    fun anOpenedFolderIsDeletedFromItsDialog() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bookmarks = activity.viewModel.repository
        runBlocking { bookmarks.createFolder("Trip", topFolder(bookmarks)) }
        open("Bookmarks")
        row("Trip", "0").performClick()
        shown("This folder is empty")
        compose.mainClock.autoAdvance = false
        compose.onNode(hasClickAction() and hasText("Delete")).performSemanticsAction(SemanticsActions.OnClick)
        settle(laidOut = false) { "Delete this folder?" in it }
        press("Delete")
        settle(laidOut = false) { "Delete this folder?" !in it && "This folder is empty" !in it }
        compose.mainClock.autoAdvance = true
        assertTrue(bookmarks.getFolders().none { it.first.name == "Trip" })
    }

    /** A private folder's row asks the PIN before the folder opens; the stored PIN (0000) opens it. */
    @Test
    fun aPrivateFolderAsksItsPinBeforeItOpens() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bookmarks = activity.viewModel.repository
        runBlocking {
            val secret = bookmarks.createFolder("Secret", topFolder(bookmarks))
            bookmarks.createItem(secret, "Hidden page", "https://hidden.test/")
            bookmarks.setVisibility(secret, true)
        }
        open("Bookmarks")
        val secret = folderRow("Secret", "Private folder")
        compose.waitUntil(60_000) { compose.onAllNodes(secret).fetchSemanticsNodes().isNotEmpty() }
        compose.mainClock.autoAdvance = false
        compose.onNode(secret).performSemanticsAction(SemanticsActions.OnClick)
        settle { "Enter PIN" in it }
        assertTrue(windowRoots().none { "Hidden page" in texts(it.semanticsOwner.unmergedRootSemanticsNode) })
        for (key in listOf("0", "0", "0", "0", "OK")) { press(key); settle(laidOut = false) { true } }
        settle(laidOut = false) { "Enter PIN" !in it && "Hidden page" in it }
        compose.mainClock.autoAdvance = true
    }

    /** The bookmarks' more dialog opens the import/export wizard; Export sends the bookmarks' HTML to the server and shows its code. */
    @Test
    fun theWizardsExportSendsTheBookmarksHtmlAndShowsTheCode() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bookmarks = activity.viewModel.repository
        runBlocking {
            val root = topFolder(bookmarks)
            bookmarks.createItem(root, "Exported page", "https://exported.test/")
        }
        val server = wizardServer("/bookmarks/export", """{"id":"483920","expiration_date":"2027-01-01"}""")
        openWizard()
        shown("Export bookmarks").performClick()
        shown("483920")
        val sent = request(server, "/bookmarks/export").body!!.utf8()
        server.close()
        ServerUrls.browserApi = before
        assert("https://exported.test/" in sent && "Exported page" in sent) { sent }
    }

    /** The wizard's Import asks the server for the code's bookmarks and adds them to the folder picked in the folder picker. */
    @Test
    fun theWizardsImportAddsTheCodesBookmarksToThePickedFolder() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bookmarks = activity.viewModel.repository
        val work = runBlocking {
            bookmarks.createFolder("Work", topFolder(bookmarks))
        }
        val server = wizardServer("/bookmarks/import", """[{"title":"Imported page","url":"https://imported.test/"}]""")
        openWizard()
        shown("Import bookmarks").performClick()
        compose.onNode(hasSetTextAction()).performSemanticsAction(SemanticsActions.SetText) { it(AnnotatedString("483920")) }
        compose.mainClock.autoAdvance = false
        compose.onNode(hasClickAction() and hasText("Folder:", substring = true)).performSemanticsAction(SemanticsActions.OnClick)
        settle { "Choose folder" in it }
        press("Work")
        settle(laidOut = false) { "Choose folder" !in it && "Folder: Work" in it }
        press("Import bookmarks")
        settle(laidOut = false) { "Open bookmarks" in it }
        compose.mainClock.autoAdvance = true
        assertEquals("""{"id":"483920"}""", request(server, "/bookmarks/import").body!!.utf8())
        server.close()
        ServerUrls.browserApi = before
        assertEquals(listOf(work), bookmarks.findItemsByUrl("https://imported.test/").map { it.folderHash })
    }

    /** A code the server does not know (it answers 404): the wizard's Import shows the error. */
    @Test
    fun theWizardsImportShowsTheErrorOfAnUnknownCode() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val server = wizardServer("/bookmarks/export", "{}")
        openWizard()
        shown("Import bookmarks").performClick()
        compose.onNode(hasSetTextAction()).performSemanticsAction(SemanticsActions.SetText) { it(AnnotatedString("000000")) }
        compose.onNode(hasClickAction() and hasText("Import bookmarks")).performSemanticsAction(SemanticsActions.OnClick)
        shown("No response")
        server.close()
        ServerUrls.browserApi = before
    }

    private val before = ServerUrls.browserApi

    /** A local server for the app's server client (ServerUrls.browserApi) that answers [path] with [json]. */
    private fun wizardServer(path: String, json: String) = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                MockResponse(if (request.url.encodedPath == path) 200 else 404, Headers.headersOf("Content-Type", "application/json"), json)
        }
        start()
        ServerUrls.browserApi = url("/").toString()
    }

    /** The request to [path]: the home's start asks the same server (its geo lookup and banner) at any time. */
    private fun request(server: MockWebServer, path: String) =
        generateSequence { server.takeRequest(60, TimeUnit.SECONDS) }.first { it.url.encodedPath == path }

    /** Bookmarks, then the list's more row and its "Import and export bookmarks" (the more dialog is a window of its own). */
    private fun openWizard() {
        open("Bookmarks")
        shown("⋯")
        compose.mainClock.autoAdvance = false
        compose.onNode(hasClickAction() and hasText("⋯")).performSemanticsAction(SemanticsActions.OnClick)
        settle { "Import and export bookmarks" in it }
        press("Import and export bookmarks")
        settle(laidOut = false) { "Export bookmarks" in it }
        compose.mainClock.autoAdvance = true
    }

    /** A visited page shows on the history page; its menu's Delete removes it. */
    @Test
    fun historyShowsAVisitAndDeleteRemovesIt() {
        val history = ColorUtils.getAppContainer().historyManager.value.repository
        thread {
            performBlocking(history.database, false, true) {
                history.dao.upsert(it, HistoryEntry(title = "Visited page", url = "https://visited.test/", host = "visited.test", sessionTime = null, visitedAt = 1L))
            }
        }.join()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        open("History")
        val visit = hasClickAction() and hasText("Visited page", substring = true)
        compose.waitUntil(60_000) { compose.onAllNodes(visit).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(visit).performSemanticsAction(SemanticsActions.RequestFocus)
        compose.runOnIdle { activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)) }
        shown("Delete").performClick()
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("Visited page", substring = true)).fetchSemanticsNodes().isEmpty() }
    }

    /** A visited site's tile on the home counts as viewed, and a D-pad press on it sends a host click. */
    @Test
    fun visitedSiteTileTracksItsHostClick() {
        val history = ColorUtils.getAppContainer().historyManager.value.repository
        thread {
            performBlocking(history.database, false, true) {
                history.dao.upsert(it, HistoryEntry(title = "Clicked site", url = "https://clicked.test/", host = "clicked.test", sessionTime = null, visitedAt = 2L))
            }
        }.join()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tile = hasClickAction() and hasText("Clicked site") and hasText("https://clicked.test/")
        compose.waitUntil(60_000) { compose.onAllNodes(tile).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(tile).performSemanticsAction(SemanticsActions.RequestFocus)
        compose.runOnIdle {
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER))
        }
        val logs = { ShadowLog.getLogsForTag("HostClickTracking").map { it.msg } }
        compose.waitUntil(60_000) { logs().any { it.startsWith("trackClick: host=clicked.test") } }
        assert(logs().any { it.startsWith("trackHostView: host=clicked.test") })
    }

    /** A long press on a visited site's tile opens its dialog, whose Delete removes the site from the history. */
    @Test
    fun deleteInAVisitedSiteTilesDialogRemovesTheSiteFromTheHistory() {
        val history = ColorUtils.getAppContainer().historyManager.value.repository
        fun hosts() = mutableListOf<String?>().also { hosts -> thread { performBlocking(history.database, true, false) { hosts += history.dao.getHistory(it, 10, 0).map { e -> e.host } } }.join() }
        thread {
            performBlocking(history.database, false, true) {
                history.dao.upsert(it, HistoryEntry(title = "Deleted site", url = "https://deleted.test/", host = "deleted.test", sessionTime = null, visitedAt = 2L))
            }
        }.join()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val tile = SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick) and hasText("Deleted site")
        compose.waitUntil(60_000) { compose.onAllNodes(tile).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(tile).onFirst().performSemanticsAction(SemanticsActions.OnLongClick)
        settle { "Delete" in it }
        press("Delete")
        compose.waitUntil(60_000) { "deleted.test" !in hosts() }
    }

    /** In advanced mode the downloads screen lists the files of the downloads folder. */
    @Test
    fun downloadsScreenListsADownloadedFile() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("advanced_mode", true).commit()
        val dir = DownloaderService.DOWNLOAD_DIR.apply { deleteRecursively(); mkdirs() }
        File(dir, "report.pdf").writeText("x")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        open("Downloads")
        shown("report.pdf")
    }

    /** Moves the main looper and the frames on (up to 60 s) until every window is laid out and its texts satisfy [done]. */
    /** The top bookmarks folder (findFolder sets the store up first). */
    private suspend fun topFolder(bookmarks: BookmarksRepository) =
        bookmarks.findFolder(0).let { bookmarks.getFolders().firstOrNull { it.first.parentFolderId == null }?.first?.folderId ?: bookmarks.createFolder("Bookmarks", null) }

    private fun settle(laidOut: Boolean = true, done: (List<String>) -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        do {
            check(System.currentTimeMillis() < deadline) { "the screen never got there: " + windowRoots().map { texts(it.semanticsOwner.unmergedRootSemanticsNode) } }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            compose.mainClock.advanceTimeBy(100)
            val windows = windowRoots()
        } while (laidOut && windows.any { it.hasPendingMeasureOrLayout } || Recomposer.runningRecomposers.value.any { it.hasPendingWork } ||
            !shadowOf(Looper.getMainLooper()).isIdle || !done(windows.flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode) }))
    }

    /** Presses the first clickable that holds the text (or the icon described) [text] in the topmost window, without waiting for Compose to idle. */
    private fun press(text: String) {
        val node = nodes(windowRoots().last().semanticsOwner.unmergedRootSemanticsNode)
            .filter { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true || text in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            .firstNotNullOf { generateSequence(it) { n -> n.parent }.firstOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null } }
        node.config[SemanticsActions.OnClick].action?.invoke()
        Snapshot.sendApplyNotifications()
    }

    /** A bookmarks folder's row (TabUiComponentsKt.FolderItem): its name and what it is. */
    private fun folderRow(name: String, kind: String = "Folder"): SemanticsMatcher = hasClickAction() and hasText(name) and hasText(kind)

    /** Waits for the row of the folder [name] showing the count [count]. */
    private fun row(name: String, count: String): SemanticsNodeInteraction {
        val row = folderRow(name) and hasText(count)
        compose.waitUntil(60_000) { compose.onAllNodes(row).fetchSemanticsNodes().isNotEmpty() }
        return compose.onNode(row)
    }

    private fun shown(text: String): SemanticsNodeInteraction {
        compose.waitUntil(60_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
        return compose.onNodeWithText(text)
    }

    /** Presses the left menu's entry [label]. */
    private fun open(label: String) {
        compose.waitUntil(60_000) { compose.onAllNodes(hasClickAction() and hasText(label)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasClickAction() and hasText(label)).performClick()
    }
}
