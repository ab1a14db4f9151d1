package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovan.tvbrowser.R

/**
 * The bookmark dialog's fields: the name (urlState), the address (titleState, marked while validState says it is
 * no valid url), and the folder (folderState); the folder button sets showPicker, which composes the folder picker.
 * The two validation states hold whether the dialog opened without a name / with no address.
 */
class ActionsBlock(
    private val emptyNameHint: MutableState<Any?>,
    private val urlState: MutableState<Any?>,
    private val emptyAddressHint: MutableState<Any?>,
    private val titleState: MutableState<Any?>,
    private val validState: MutableState<Any?>,
    private val showPicker: MutableState<Any?>,
    private val folderState: MutableState<Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        (composer as j93).emit {
            Column {
                OutlinedTextField(
                    value = urlState.value as String,
                    onValueChange = { urlState.value = it },
                    label = { Text(stringResource(R.string.title)) },
                    isError = emptyNameHint.value == true && (urlState.value as String).isEmpty(),
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                Spacer(Modifier.height(8.dp))
                OutlinedTextField(
                    value = titleState.value as String,
                    onValueChange = { titleState.value = it },
                    label = { Text(stringResource(R.string.url)) },
                    isError = validState.value == true && (titleState.value as String).isNotEmpty() || emptyAddressHint.value == true && (titleState.value as String).isEmpty(),
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                Spacer(Modifier.height(8.dp))
                OutlinedButton(onClick = { showPicker.value = true }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.folder) + ": " + ((folderState.value as BookmarksFolder?)?.name ?: ""))
                }
            }
        }
        return Unit
    }
}
