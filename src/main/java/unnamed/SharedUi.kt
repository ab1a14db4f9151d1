package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R
import kotlin.math.roundToInt

/**
 * A holder the decompiled code merged: kotlin.math's roundToInt, and the browser's exit dialog. The exit
 * dialog answers [onConfirm] with whether the tabs are closed too (true) or kept (false).
 */
object SharedUi {
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun exitDialog(request: ExitRequest, onConfirm: SingleArgAction, onDismiss: NoArgAction, composer: j93, changed: Int) {
        composer.emit { ExitDialog(request, { onConfirm.invoke(it) }, { onDismiss.invoke() }) }
    }
}

@Composable
private fun ExitDialog(request: ExitRequest, onConfirm: (Boolean) -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(if (request.incognito) R.string.ask_close_incognito else R.string.ask_close_browser)) },
        text = if (request.incognito) ({ Text(stringResource(R.string.all_incogito_tabs_will_be_closed)) }) else null,
        confirmButton = {
            Column {
                if (request.incognito) {
                    TextButton(onClick = { onConfirm(true) }) { Text(stringResource(R.string.leave_incognito)) }
                } else {
                    TextButton(onClick = { onConfirm(false) }) { Text(stringResource(R.string.close_and_keep_tabs)) }
                    TextButton(onClick = { onConfirm(true) }) { Text(stringResource(R.string.close_all_tabs)) }
                }
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
    )
}
