package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R
import kotlinx.coroutines.launch

/** The bookmarks screen's edit dialog: renames a folder (the name may not be empty). */
object EditDialogs {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun editBookmark(
        repository: BookmarksRepository, panelState: PanelState, folder: BookmarksFolder, item: Any?, onDismiss: ResultAction,
        composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        var name by remember(folder) { mutableStateOf(folder.name) }
        val scope = rememberCoroutineScope()
        AlertDialog(
            onDismissRequest = { onDismiss.invoke(null) },
            title = { Text(stringResource(R.string.edit)) },
            text = {
                OutlinedTextField(
                    value = name,
                    onValueChange = { name = it },
                    label = { Text(stringResource(R.string.folder_name)) },
                    isError = name.isBlank(),
                )
            },
            confirmButton = {
                TextButton(enabled = name.isNotBlank(), onClick = {
                    folder.name = name.trim()
                    scope.launch { repository.updateFolder(folder) }
                    onDismiss.invoke(folder)
                }) { Text(stringResource(R.string.save)) }
            },
            dismissButton = { TextButton(onClick = { onDismiss.invoke(null) }) { Text(stringResource(R.string.cancel)) } },
        )
    }
}
