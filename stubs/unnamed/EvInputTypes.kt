// Stand-in name: the app's text field (material3 OutlinedTextField) under a holder name the decompiled code uses,
// with R8's flattened parameter list: modifier, value, onValueChange, maxLines, singleLine, keyboard actions,
// placeholder, keyboard options and label are read (the callers leave the rest at their defaults).
package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

object EvInputTypes {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun textField(
        modifier: Modifier?, value: String, onValueChange: ResultAction, maxLines: Int, p4: Any?, p5: Float,
        singleLine: Boolean, keyboardActions: KeyboardActionsSpec?, placeholder: String?, p9: Any?,
        keyboardOptions: KeyboardOptionsSpec?, p11: Any?, p12: Boolean, label: String?, p14: Boolean, p15: Any?,
        composer: j93, changed: Int, changed1: Int, defaults: Int,
    ) = composer.emit {
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = zz4.real(modifier),
            label = label?.let { { Text(it) } },
            placeholder = placeholder?.let { { Text(it) } },
            singleLine = singleLine,
            maxLines = if (singleLine) 1 else maxOf(maxLines, 1),
            keyboardOptions = keyboardOptions?.real ?: androidx.compose.foundation.text.KeyboardOptions.Default,
            keyboardActions = keyboardActions?.real ?: androidx.compose.foundation.text.KeyboardActions.Default,
        )
    }
}
