// Stand-in name: androidx.compose.material3.AlertDialog (the slot form: confirm, dismiss, icon, title and
// text slots) under a name the decompiled code uses. Slots are the decompiled composable lambdas; bits of
// defaults say which arguments take the library's defaults.
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

object AlertDialogs {
    @JvmStatic
    fun show(
        onDismiss: Function0<*>,
        confirmButton: Any?,
        modifier: Any?,
        dismissButton: Any?,
        icon: Any?,
        title: Any?,
        text: Any?,
        shape: Any?,
        containerColor: Long,
        iconContentColor: Long,
        titleContentColor: Long,
        textContentColor: Long,
        properties: Any?,
        composer: j93,
        changed: Int,
        defaults: Int,
    ) {
        composer.emit {
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = slot(confirmButton) ?: {},
                modifier = if (defaults.isDefault(2) || modifier == null) Modifier else zz4.real(modifier as Modifier),
                dismissButton = if (defaults.isDefault(3)) null else slot(dismissButton),
                icon = if (defaults.isDefault(4)) null else slot(icon),
                title = if (defaults.isDefault(5)) null else slot(title),
                text = if (defaults.isDefault(6)) null else slot(text),
                shape = if (defaults.isDefault(7) || shape == null) AlertDialogDefaults.shape else shape as Shape,
                containerColor = if (defaults.isDefault(8)) AlertDialogDefaults.containerColor else color(containerColor),
                iconContentColor = if (defaults.isDefault(9)) AlertDialogDefaults.iconContentColor else color(iconContentColor),
                titleContentColor = if (defaults.isDefault(10)) AlertDialogDefaults.titleContentColor else color(titleContentColor),
                textContentColor = if (defaults.isDefault(11)) AlertDialogDefaults.textContentColor else color(textContentColor),
                properties = if (defaults.isDefault(12) || properties == null) DialogProperties() else properties as DialogProperties,
            )
        }
    }

    /** A decompiled composable lambda as a slot of the library's composable. */
    @Suppress("UNCHECKED_CAST")
    private fun slot(lambda: Any?): (@Composable () -> Unit)? {
        val f = lambda as? Function2<Any?, Any?, Any?> ?: return null
        return { f.invoke(j93.of(currentComposer), 0) }
    }
}
