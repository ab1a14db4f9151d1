package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.talvovan.tvbrowser.R
import kotlinx.coroutines.launch

/**
 * The folder picker's content (SideSheetEdgeOffsets.SelectFolderDialog): the folders it lets through, the selected
 * one in bold; choosing one hands it to [onSelect] and closes the picker ([onClose]). While private folders are
 * unlocked and there are some, a "Private folder" note shows (with the dialog's enter/exit transitions). Its
 * "Create folder" entry (UiContentLambda 22) asks a name (the field labelled by UiContentLambda 21); Save makes the
 * folder at the top level ([BookmarksRepository.createFolder], which hands back a folder of that name that is
 * there already) and chooses it.
 */
class FolderContentBlock(
    private val selected: BookmarksFolder?,
    private val enter: EnterExitSpec,
    private val exit: EnterExitSpec,
    private val scope: CoroutineScope2,
    private val onClose: ValueProducer2,
    private val onSelect: BooleanCallback,
    private val showPrivate: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") lock: CallbackHolder,
    private val repository: BookmarksRepository,
    private val folders: List<*>,
    private val hasPrivate: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        (composer as j93).emit {
            var naming by remember { mutableStateOf(false) }
            var name by remember { mutableStateOf("") }
            Column {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(R.string.choose_folder), Modifier.weight(1f))
                    IconButton(onClick = { naming = true }) { UiContentLambda(22).invoke(j93.of(currentComposer), 0) }
                }
                if (naming) {
                    OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), singleLine = true,
                        label = { UiContentLambda(21).invoke(j93.of(currentComposer), 0) })
                    TextButton(enabled = name.isNotBlank(), onClick = {
                        scope.launch {
                            repository.findFolder(repository.createFolder(name, null))?.let {
                                onSelect.invoke(it)
                                onClose.invoke()
                            }
                        }
                    }) { Text(stringResource(R.string.save)) }
                }
                AnimatedVisibility(visible = hasPrivate && showPrivate.value == true, enter = enter.enter!!, exit = exit.exit!!) {
                    Text(stringResource(R.string.private_folder))
                }
                LazyColumn {
                    items(folders.map { it as BookmarksFolder }) { folder ->
                        TextButton(onClick = {
                            onSelect.invoke(folder)
                            onClose.invoke()
                        }, modifier = Modifier.fillMaxWidth()) {
                            Text(folder.name, fontWeight = if (folder.folderId == selected?.folderId) FontWeight.Bold else null)
                        }
                    }
                }
            }
        }
        return Unit
    }
}
