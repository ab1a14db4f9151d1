package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.talvovan.tvbrowser.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The bookmarks top bar's navigation graph: the start route shows the title, the add-bookmark button
 * (Layouts.bookmarksButton), a chip per folder (the chosen one kept in [selectedFolder], where the button's
 * dialog puts a new bookmark) and a close button that runs [onClose].
 */
class TopBarGraphBuilder(
    private val mainViewModel: MainViewModel,
    private val browserViewModel: BrowserViewModel?,
    private val query: StateCell<Any?>,
    private val navController: NavHostController,
    private val selectedFolder: StateCell<Any?>,
    private val onClose: SuspendFunction2,
    private val folders: StateCell<Any?>,
) : ResultAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any {
        (value as NavGraphBuilder).composable(BookmarksStartRoute.ROUTE) {
            Row(Modifier.padding(8.dp)) {
                Text(stringResource(R.string.bookmarks), Modifier.padding(8.dp))
                // The first commit's add button (its bookmarks row puts it after the title): its dialog adds a bookmark
                // to the chosen folder, behind the private folders' lock.
                val lock = remember { CallbackHolder() }
                Layouts.bookmarksButton(
                    zz4.of(Modifier.padding(start = 10.dp, end = 4.dp)), mainViewModel.repository, lock,
                    selectedFolder.value as BookmarksFolder?, false, 0f, null, j93.of(currentComposer), 0, 0x60,
                )
                val list = folders.value as List<Pair<BookmarksFolder, List<ItemRecord>>>? ?: emptyList()
                for ((folder, _) in list) {
                    FilterChip(
                        selected = (selectedFolder.value as BookmarksFolder?)?.folderId == folder.folderId,
                        onClick = { selectedFolder.value = folder },
                        label = { Text(folder.name) },
                    )
                }
                TextButton(onClick = {
                    MainScope().launch { (onClose as suspend CoroutineScope.() -> Unit).invoke(this) }
                }) { Text(stringResource(R.string.close)) }
            }
        }
        return kotlin.Unit
    }
}
