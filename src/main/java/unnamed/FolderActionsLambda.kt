package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/**
 * A folder row's trailing content: in selection mode a check box that toggles the folder's selection;
 * otherwise, for an unlocked folder with actions, a menu button whose menu moves the folder up or down or
 * asks to delete it (the delete dialog of TabUiComponentsKt.FolderItem).
 */
class FolderActionsLambda(
    private val onToggleSelection: ValueProducer2?,
    private val unlocked: Boolean,
    private val hasActions: Boolean,
    private val checked: Boolean,
    private val onDelete: ValueProducer2?,
    private val menuState: MutableState<Boolean>,
    private val selectionMode: Boolean,
    private val onMoveUp: ValueProducer2?,
    private val onMoveDown: ValueProducer2?,
    private val onFolderClick: ResultAction?,
    private val interactionSource: MutableInteractionSource,
    private val deleteDialogState: MutableState<Boolean>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            if (selectionMode) {
                Checkbox(checked = checked, onCheckedChange = { onToggleSelection?.invoke() })
            } else if (unlocked && hasActions) {
                Box {
                    IconButton(onClick = { menuState.value = true }) {
                        Icon(TabUiComponentsKt.getArrowDropDownIcon().real, contentDescription = null)
                    }
                    DropdownMenu(expanded = menuState.value, onDismissRequest = { menuState.value = false }) {
                        DropdownMenuItem(text = { Text(stringResource(R.string.move_up)) }, onClick = {
                            menuState.value = false
                            onMoveUp?.invoke()
                        })
                        DropdownMenuItem(text = { Text(stringResource(R.string.move_down)) }, onClick = {
                            menuState.value = false
                            onMoveDown?.invoke()
                        })
                        DropdownMenuItem(text = { Text(stringResource(R.string.delete)) }, onClick = {
                            menuState.value = false
                            deleteDialogState.value = true
                        })
                    }
                }
            }
        }
        return Unit
    }
}
