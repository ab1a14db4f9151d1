// Stand-in name: a plain text field of the TV material library (not served) under a holder name the decompiled code
// uses, handed on to androidx.compose.material3.TextField: modifier, value, change callback, max lines, shape,
// single line, keyboard actions, a placeholder text, a trailing slot, keyboard options and colors (the other
// decompiled arguments are the library's defaults: elevation, error, decoration).
package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object TextFields {
    @Suppress("UNCHECKED_CAST")
    private fun slot(lambda: Any?): (@Composable () -> Unit)? {
        val f = lambda as? Function2<Any?, Any?, Any?> ?: return null
        return { f.invoke(j93.of(currentComposer), 0) }
    }

    @JvmStatic
    fun plainField(
        modifier: UiModifier?, value: String, onValueChange: Callback1, maxLines: Int, shape: ShapeSpec?,
        elevation: Float, singleLine: Boolean, keyboardActions: KeyboardActionSet?, placeholder: String?,
        trailingIcon: Any?, keyboardOptions: KeyboardOptionSet?, colors: TextFieldColorSet?, isError: Boolean,
        p13: Any?, p14: Boolean, decoration: FieldDecoration?, composer: j93, changed: Int, changed1: Int, defaults: Int,
    ) = composer.emit {
        TextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = zz4.real(modifier),
            placeholder = placeholder?.let { text -> { Text(text) } },
            trailingIcon = slot(trailingIcon),
            isError = isError,
            keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions?.real ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
            shape = shape ?: TextFieldDefaults.shape,
            colors = colors?.real ?: TextFieldDefaults.colors(),
        )
    }
}
