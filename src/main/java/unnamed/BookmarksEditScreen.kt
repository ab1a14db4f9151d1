package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovan.tvbrowser.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The bookmarks' edit screen (the bookmarks' more dialog's Edit): every bookmark of the store with its fields, the
 * title and the address; Save writes them (BookmarksRepository.moveItem, which keeps the bookmark's folder), Delete
 * removes the bookmark (BookmarksRepository.deleteItem). Close and back hand on to [onClose]; [tag] names the screen.
 */
object BookmarksEditScreen {
    @JvmStatic
    fun editScreen(@Suppress("UNUSED_PARAMETER") changed: Int, onClose: ValueProducer2, composer: j93, tag: String) = composer.emit {
        val repository = remember { ServiceLocator.get().bookmarksRepository }
        val folders by remember(repository) { repository.observeFolders() }.collectAsState(emptyList())
        val scope = rememberCoroutineScope()
        BackHandler { onClose.invoke() }
        Column(Modifier.fillMaxSize().padding(16.dp).testTag(tag)) {
            TextButton(onClick = { onClose.invoke() }) { Text(stringResource(R.string.close)) }
            LazyColumn {
                items(folders.flatMap { it.second }, key = { it.hashId }) { item ->
                    var title by remember(item) { mutableStateOf(item.title) }
                    var url by remember(item) { mutableStateOf(item.url) }
                    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                        OutlinedTextField(title, { title = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.title)) }, singleLine = true)
                        OutlinedTextField(url, { url = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.url)) }, singleLine = true)
                        Row {
                            TextButton(onClick = {
                                val edited = item.copy(title = title.trim(), url = url.trim()).also { it.uuid = item.uuid }
                                scope.launch { repository.moveItem(edited) }
                            }) { Text(stringResource(R.string.save)) }
                            TextButton(onClick = { scope.launch(Dispatchers.IO) { repository.deleteItem(item) } }) {
                                Text(stringResource(R.string.delete))
                            }
                        }
                    }
                }
            }
        }
    }
}
