// Stand-in name: androidx.compose.material3.TextField (the String form) under a holder name the decompiled code
// uses: value, change callback, modifier, readOnly, style, label/placeholder/leading/trailing slots, isError, keyboard
// options and actions, single line, max/min lines, shape and colors; the decompiled composable lambdas are the
// slots. Arguments the caller leaves null take the library's defaults.
package unnamed

import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle

object TextFieldHost {
    @Suppress("UNCHECKED_CAST")
    private fun slot(lambda: Any?): (@Composable () -> Unit)? {
        val f = lambda as? Function2<Any?, Any?, Any?> ?: return null
        return { f.invoke(j93.of(currentComposer), 0) }
    }

    @JvmStatic
    fun render(
        value: String, onValueChange: Callback1, modifier: UiModifier?, readOnly: Boolean, style: TextStyleRef?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, isError: Boolean,
        visualTransformation: Any?, keyboardOptions: KeyboardOptionSet?, keyboardActions: KeyboardActionSet?,
        singleLine: Boolean, maxLines: Int, minLines: Int, shape: ShapeSpec?, colors: TextFieldColorSet?,
        composer: j93, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = composer.emit {
        TextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = zz4.real(modifier),
            readOnly = readOnly,
            textStyle = style?.real ?: LocalTextStyle.current,
            label = slot(label),
            placeholder = slot(placeholder),
            leadingIcon = slot(leadingIcon),
            trailingIcon = slot(trailingIcon),
            supportingText = slot(supportingText),
            isError = isError,
            keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions?.real ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
            minLines = if (minLines > 0) minLines else 1,
            shape = shape ?: TextFieldDefaults.shape,
            colors = colors?.real ?: TextFieldDefaults.colors(),
        )
    }
}
