package unnamed

import androidx.compose.runtime.MutableState

/**
 * A bookmark chip's menu choice (ComposeHelpers.ActionMenuSection): open runs [onActivate], move shows the
 * chip's move arrows, delete runs [onDelete].
 */
class FileActionHandler(private val onActivate: Action, private val onDelete: Action, private val moving: MutableState<Boolean>) : ResultAction {
    override fun invoke(value: Any?): Any? {
        when ((value as FileActionItem).action) {
            FileAction.OPEN -> (onActivate as Function0<*>).invoke()
            FileAction.MOVE -> moving.value = true
            FileAction.DELETE -> (onDelete as Function0<*>).invoke()
        }
        return Unit
    }
}
