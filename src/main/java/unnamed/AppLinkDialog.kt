package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/**
 * Asks whether a page's new window opens ("Popup blocked" when the ad blocker marks it): [onAnswer] gets (open it in a
 * new tab, remember the choice); [onOpenInExternalBrowser] opens it in the current tab instead.
 */
object AppLinkDialog {
    @JvmStatic
    fun show(request: NewWindowRequest, onOpenInExternalBrowser: NoArgAction, onAnswer: TwoArgAction, composer: j93, changed: Int) {
        composer.emit { Content(request, { onOpenInExternalBrowser.invoke() }, { open, remember -> onAnswer.invoke(open, remember) }) }
    }
}

@Composable
private fun Content(request: NewWindowRequest, onExternal: () -> Unit, onAnswer: (Boolean, Boolean) -> Unit) {
    var remember by remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = { onAnswer(false, false) },
        title = { Text(stringResource(if (request.blocked) R.string.popup_blocked else R.string.open_url_question)) },
        text = {
            Column {
                Text(request.url)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(checked = remember, onCheckedChange = { remember = it })
                    Text(stringResource(R.string.remember_choice))
                }
            }
        },
        confirmButton = {
            Row {
                TextButton(onClick = onExternal) { Text(stringResource(R.string.open)) }
                TextButton(onClick = { onAnswer(true, remember) }) { Text(stringResource(R.string.new_tab)) }
            }
        },
        dismissButton = { TextButton(onClick = { onAnswer(false, remember) }) { Text(stringResource(R.string.cancel)) } },
    )
}
