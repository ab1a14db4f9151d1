package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The text input dialog (ComposeLambdaImpl kind 2, the PIN text dialog): a title, one text field that takes the
 * focus, OK hands the text to [onSubmit], dismissing calls [onClose]. [hidden] hides what is typed (the PIN).
 */
object InputDialogKt {
    @JvmStatic
    fun InputDialog(
        onClose: Callback, onSubmit: ResultAction, title: String, initial: String?, hidden: Boolean,
        focusRequester: FocusRequester, placeholder: String?, composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        var text by remember { mutableStateOf(initial ?: "") }
        AlertDialog(
            onDismissRequest = { onClose.invoke() },
            title = { Text(title) },
            text = {
                OutlinedTextField(
                    text, { text = it }, Modifier.focusRequester(focusRequester.real), singleLine = true,
                    placeholder = placeholder?.let { { Text(it) } },
                    visualTransformation = if (hidden) PasswordVisualTransformation() else VisualTransformation.None,
                    keyboardOptions = if (hidden) KeyboardOptions(keyboardType = KeyboardType.NumberPassword) else KeyboardOptions.Default,
                )
            },
            confirmButton = { TextButton({ onSubmit.invoke(text) }) { Text(stringResource(android.R.string.ok)) } },
        )
    }
}
