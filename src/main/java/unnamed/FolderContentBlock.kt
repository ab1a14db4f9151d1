package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.talvovan.tvbrowser.R

/**
 * The folder picker's content (SideSheetEdgeOffsets.SelectFolderDialog): the folders it lets through, the selected
 * one in bold; choosing one hands it to [onSelect] and closes the picker ([onClose]). While private folders are
 * unlocked and there are some, a "Private folder" note shows (with the dialog's enter/exit transitions).
 */
class FolderContentBlock(
    private val selected: BookmarksFolder?,
    private val enter: EnterExitSpec,
    private val exit: EnterExitSpec,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope2,
    private val onClose: ValueProducer2,
    private val onSelect: BooleanCallback,
    private val showPrivate: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") lock: CallbackHolder,
    @Suppress("UNUSED_PARAMETER") repository: BookmarksRepository,
    private val folders: List<*>,
    private val hasPrivate: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        (composer as j93).emit {
            Column {
                Text(stringResource(R.string.choose_folder))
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
