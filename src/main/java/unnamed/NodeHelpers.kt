package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.node.invalidateLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.activity.compose.BackHandler
import com.talvovan.tvbrowser.R

/**
 * A merged holder: kotlinx.coroutines' context joining (combine), Compose's requireLayoutNode of a
 * modifier node and its requireCoordinator, and the bookmarks screen's opened-folder panel (folderScreen).
 */
object NodeHelpers {
    @JvmStatic
    fun combine(supervisor: SupervisorHandle, dispatcher: kotlin.coroutines.CoroutineContext): ScopeContext =
        bm1.of(supervisor.job + bm1.unwrap(dispatcher))

    @JvmStatic
    fun requireLayoutNode(node: Any): LayoutNodeRef = LayoutNodeRef.of(node)

    /**
     * The opened folder: its name, its bookmarks (live from the repository; one opens in the browser), a delete button
     * (the first commit's TabUiComponentsKt.DeleteFolderDialog; the panel closes once the folder is gone) and a close
     * button; back closes too.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun folderScreen(
        folder: BookmarksFolder, folderActions: Any?, repository: BookmarksRepository, historyManager: Any?, serverApi: Any?,
        adHelper: Any?, panelState: PanelState, onClose: ValueProducer2, onOpen: SuspendFunction2, composer: j93, changed: Int,
    ) = composer.emit {
        BackHandler { onClose.invoke() }
        val context = LocalContext.current
        val items by repository.observeFolder(folder.folderId).collectAsState(emptyList())
        Column(Modifier.padding(16.dp)) {
            Text(folder.name)
            if (items.isEmpty()) Text(stringResource(R.string.empty_bookmark_folder))
            LazyColumn(Modifier.weight(1f, fill = false)) {
                // A bookmark opens in the browser, as one at the root does (MainContent's bookmarks screen).
                items(items) { item -> Text(item.title, Modifier.clickable {
                    BrowserIntentLauncher.openUrl(context, item.url, "bookmarks", null, null, false, false, null, 4024)
                }.padding(vertical = 8.dp)) }
            }
            var deleting by remember { mutableStateOf(false) }
            val folders by repository.folderList.collectAsState(null)
            LaunchedEffect(folders) { if (folders?.none { it.folderId == folder.folderId } == true) onClose.invoke() }
            TextButton(onClick = { deleting = true }) { Text(stringResource(R.string.delete)) }
            if (deleting) {
                val dismiss = remember { object : ResultAction { override fun invoke(value: Any?): Any { deleting = false; return Unit } } }
                TabUiComponentsKt.DeleteFolderDialog(repository, folder, dismiss, j93.of(currentComposer), 0)
            }
            TextButton(onClick = { onClose.invoke() }) { Text(stringResource(R.string.close)) }
        }
    }

    /** Compose's requireCoordinator(kind), for its one use: invalidateLayer (a layout node's layer, else its drawing). */
    @JvmStatic
    fun requireCoordinator(node: Any, @Suppress("UNUSED_PARAMETER") kind: Int): Coordinator = Coordinator(node)

    class Coordinator internal constructor(private val node: Any) {
        fun invalidateLayer() {
            if (node is androidx.compose.ui.node.LayoutModifierNode) node.invalidateLayer()
            else if (node is androidx.compose.ui.node.DrawModifierNode) node.invalidateDraw()
        }
    }

    /** Compose's composite key hash update of a layout node, as ComposeLambdaWrapper calls it (see ComposeRuntimeKt). */
    @JvmStatic
    fun applyKeyHash(hash: Int, composer: j93, value: Int, setter: Any?) = ComposeRuntimeKt.applyKeyHash(hash, composer, value, setter)
}
