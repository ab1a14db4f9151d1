package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovan.tvbrowser.R

/**
 * The bookmarks list: the search results while a search runs, else the folders (a click opens one, the
 * edit button edits it) and then the root's bookmarks (a click hands the address to [onResult], which opens it); a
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
    override fun invoke(value: Any?): Any {
        val scope = value as LazyListScope
        val results = panelItems.value as List<*>?
        val shown = (results ?: folders + sortedEntries).filterIsInstance<CoreState>()
        scope.itemsIndexed(shown) { position, entry ->
            Row(
                Modifier.fillMaxWidth().clickable {
                    selectedIndex.value = position
                    openedFolder.value = entry.folder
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
