package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/** The tab card menu's text: Open the tab or Close this tab; either closes the menu first. */
class MenuContentLambda(
    private val onClose: Any?,
    private val onClick: Any?,
    private val menuState: MutableState<Boolean>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            Column {
                TextButton(onClick = { menuState.value = false; runAction(onClick) }) { Text(stringResource(R.string.open)) }
                TextButton(onClick = { menuState.value = false; runAction(onClose) }) { Text(stringResource(R.string.close_this_tab)) }
            }
        }
        return Unit
    }
}
