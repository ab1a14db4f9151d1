package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovan.tvbrowser.R
import kotlinx.coroutines.launch

/**
 * The bookmarks list: the search results while a search runs, else the folders (the first commit's rows,
 * ComposableItemLambda: a click opens one, a private one after its PIN; a long click edits it; its menu moves or
 * deletes it) and then the root's bookmarks (a click hands the address to [onResult], which opens it); a
 * last row opens the more dialog.
 */
class BookmarksListContent(
    private val taskHolder: TaskHolder,
    private val sortedEntries: List<*>,
    private val mainViewModel: MainViewModel,
    private val list: List<*>,
    private val hasFolders: Boolean,
    private val folders: List<*>,
    private val scope: ScopeOwner,
    private val repository: BookmarksRepository,
    private val rootChildren: List<*>,
    private val browserViewModel: BrowserViewModel?,
    private val moreDialogVisible: StateCell<Any?>,
    private val query: StateCell<Any?>,
    private val onClose: SuspendFunction2,
    private val panelState: PanelState,
    private val enter: TransitionSpec,
    private val exit: TransitionSpec,
    private val scrollTarget: StateCell<Any?>,
    private val byId: Map<*, *>,
    private val index: Int?,
    private val onOpen: SuspendFunction2,
    private val onResult: ResultAction,
    private val editScreenVisible: StateCell<Any?>,
    private val openedFolder: StateCell<Any?>,
    private val editingBookmark: StateCell<Any?>,
    private val selectedIndex: StateCell<Any?>,
    private val flag: Boolean,
    private val onAction: ValueProducer2,
    private val panelItems: StateCell<*>,
    private val root: CoreState?,
    private val focusedIndex: StateCell<Any?>,
) : ResultAction {
    /** The private folders' lock and its PIN dialog (ComposeUtils4.PinEntryDialog, checked by MultiLambda kind 1). */
    private val lock = CallbackHolder()
    private val pin = ContentLoader({ onDismiss, onResult ->
        val context = LocalContext.current
        val check = remember { MultiLambda(1, lock, object : m73 { override fun invoke(p1: Any?): Any { onResult(p1 as Boolean); return kotlin.Unit } }, context) }
        val dismiss = remember { object : j73 { override fun invoke(): Any { onDismiss(); return kotlin.Unit } } }
        val entered = remember { object : SingleArgFunction { override fun invoke(p1: Any?): Any? = check.invoke(p1) } }
        ComposeUtils4.PinEntryDialog(dismiss, entered, null, null, true, null, null, j93.of(currentComposer), 0, 0x6c)
    }, false)

    /** The folder rows: ComposableItemLambda over the folders, opening into [openedFolder]. */
    @Suppress("UNCHECKED_CAST")
    private fun folderRows(entries: List<CoreState>): ComposableItemLambda {
        val opened = ObservableState(state = openedFolder)
        // A folder's count adds its sub-folders to its bookmarks.
        val subFolders = list.filterIsInstance<CoreState>().mapNotNull { it.folder.parentFolderId }.groupingBy { it }.eachCount()
        val openAfterPin = object : SuspendFunction2 {
            override fun invoke(folder: Any?, continuation: Any?): Any {
                openedFolder.value = folder
                return kotlin.Unit
            }
        }
        val edit = object : ResultAction {
            override fun invoke(value: Any?): Any {
                editingBookmark.value = (value as CoreState).folder
                return kotlin.Unit
            }
        }
        return ComposableItemLambda(
            entries, subFolders, index, scope as CoroutineScope2, lock, pin, pin, mainViewModel, repository, null, openAfterPin, edit,
            ObservableState(false), opened, opened, ObservableState<Int?>(null),
        )
    }

    override fun invoke(value: Any?): Any {
        val scope = value as LazyListScope
        val results = panelItems.value as List<*>?
        scope.item { pin.composeContent() }
        if (results == null) {
            val entries = folders.filterIsInstance<CoreState>()
            val rows = folderRows(entries)
            scope.items(entries.size) { position -> rows.invoke(ConstraintPair(), position, j93.of(currentComposer), 0) }
        }
        val shown = (results ?: sortedEntries).filterIsInstance<CoreState>()
        scope.itemsIndexed(shown) { position, entry ->
            Row(
                Modifier.fillMaxWidth().clickable {
                    selectedIndex.value = position
                    this@BookmarksListContent.scope.launch { if (passesPinGuard(entry.folder.isPrivate, lock, pin)) openedFolder.value = entry.folder }
                }.padding(12.dp)
            ) {
                Text("${entry.folder.name} (${entry.children.size})", Modifier.weight(1f))
                TextButton(onClick = { editingBookmark.value = entry.folder }) { Text(stringResource(R.string.edit)) }
            }
        }
        if (results == null) {
            scope.itemsIndexed(rootChildren.filterIsInstance<ItemRecord>()) { _, item ->
                Text(item.title, Modifier.fillMaxWidth().clickable { onResult.invoke(item.url) }.padding(12.dp))
            }
        }
        scope.item {
            TextButton(onClick = { moreDialogVisible.value = true }) { Text("⋯") }
        }
        return kotlin.Unit
    }
}
