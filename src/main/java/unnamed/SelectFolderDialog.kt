package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/**
 * The move dialog: the folders the filter lets through (except the one moved); choosing one moves [folder]
 * next to it.
 */
object SelectFolderDialog {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(
        repository: BookmarksRepository, panelState: PanelState, selected: Any?, filter: ValueProducer2, title: String,
        folder: BookmarksFolder, onSelect: Any?, onDismiss: ResultAction, composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        val accepts = remember(filter) { filter.invoke() as? ResultAction }
        val targets = remember(repository, folder) {
            repository.getFolders().map { it.first }.filter { it.folderId != folder.folderId && accepts?.invoke(it) != false }
        }
        AlertDialog(
            onDismissRequest = { onDismiss.invoke(null) },
            title = { Text(title.ifEmpty { stringResource(R.string.choose_folder) }) },
            text = {
                LazyColumn {
                    items(targets) { target ->
                        TextButton(onClick = {
                            repository.moveFolder(folder, target)
                            onDismiss.invoke(target)
                        }) { Text(target.name) }
                    }
                }
            },
            confirmButton = { TextButton(onClick = { onDismiss.invoke(null) }) { Text(stringResource(R.string.cancel)) } },
        )
    }
}
