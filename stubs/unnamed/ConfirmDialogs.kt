// Stand-in name: the app's confirmation dialog (material3 AlertDialog with a title, an icon slot and
// OK / Cancel buttons) under a holder name the decompiled code uses; confirmDialog shows a title and a message;
// ConfirmDialog asks whether to close the browser, with a "Don't show again" box bound to dontAsk.
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource

object ConfirmDialogs {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun show(title: String, icon: Any?, iconSize: Float, onConfirm: Function0<*>, onDismiss: Function0<*>, composer: j93, changed: Int, defaults: Int) =
        composer.emit {
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(stringResource(android.R.string.ok)) } },
                dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(android.R.string.cancel)) } },
                icon = icon?.let { slot -> { (slot as Function2<Any?, Any?, Any?>).invoke(j93.of(currentComposer), 0) } },
                title = { Text(title) },
            )
        }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun confirmDialog(title: String, message: String, onConfirm: Function0<*>, onDismiss: Function0<*>, composer: j93, changed: Int) =
        composer.emit {
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(stringResource(android.R.string.ok)) } },
                dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(android.R.string.cancel)) } },
                title = { Text(title) },
                text = { Text(message) },
            )
        }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun ConfirmDialog(dontAsk: m45<*>, onConfirm: Function0<*>, onDismiss: Function0<*>, composer: j93, changed: Int) =
        composer.emit {
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(stringResource(android.R.string.ok)) } },
                dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(android.R.string.cancel)) } },
                title = { Text(stringResource(com.talvovan.tvbrowser.R.string.ask_close_browser)) },
                text = {
                    androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                        androidx.compose.material3.Checkbox(
                            checked = dontAsk.value == true,
                            onCheckedChange = { (dontAsk as m45<Any?>).value = it },
                        )
                        Text(stringResource(com.talvovan.tvbrowser.R.string.dont_show_again))
                    }
                },
            )
        }
}
