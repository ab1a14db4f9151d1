package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/**
 * Menu contents R8 merged under one name. The tab card menu's text: Open the tab or Close this tab; either closes the
 * menu first. Kind 26, the developer screen's debug menu (WebViewUtils.actionMenu): an item per DebugMenuAction
 * variant (the WebSocket host, the test page, animations); choosing one hands its index to the menu's action (the
 * screen's ContextResultLambda runs that DebugMenuAction) and closes the menu.
 */
class MenuContentLambda private constructor(
    private val onClose: Any?,
    private val onClick: Any?,
    private val menuState: MutableState<Boolean>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
    constructor(onClose: Any?, onClick: Any?, menuState: MutableState<Boolean>) : this(onClose, onClick, menuState, 0)

    /** The debug menu's content takes the menu's column scope too (3), the tab card menu's text only the composer and flags (2). */
    override val arity: Int get() = if (kind == 26) 3 else 2

    /** Kind 26: [onAction] gets the chosen item's index, [onDismiss] closes the menu. */
    constructor(onAction: Callback1, onDismiss: Any?, kind: Int) : this(onAction, onDismiss, null, kind)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            Column {
                TextButton(onClick = { menuState!!.value = false; runAction(onClick) }) { Text(stringResource(R.string.open)) }
                TextButton(onClick = { menuState!!.value = false; runAction(onClose) }) { Text(stringResource(R.string.close_this_tab)) }
            }
        }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            listOf("WebSocket host", "Test page", "Animations").forEachIndexed { index, label ->
                DropdownMenuItem(text = { Text(label) }, onClick = {
                    (onClose as Callback1).invoke(index)
                    runAction(onClick)
                })
            }
        }
        return Unit
    }
}
