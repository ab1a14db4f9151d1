package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovan.tvbrowser.R

/**
 * The custom-list editor's content: the list's title, a host field with its add button (enabled while the host is
 * valid), and the list's hosts, each with a delete button.
 */
class CustomListEditorContent(
    private val list: CustomList,
    private val onAdd: Action0,
    private val onRemove: Action1,
    private val domains: MutableValue<Any?>,
    private val input: MutableValue<Any?>,
    private val inputValid: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            Column(Modifier.padding(24.dp).width(420.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(list.titleRes()), style = MaterialTheme.typography.titleLarge)
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(value = input.value as String, onValueChange = { input.value = it }, Modifier.weight(1f), singleLine = true)
                    Button(onClick = { onAdd.invoke() }, enabled = inputValid) { Text(stringResource(R.string.parental_control_add_host)) }
                }
                @Suppress("UNCHECKED_CAST")
                for (host in domains.value as List<String>) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(host, Modifier.weight(1f))
                        IconButton(onClick = { onRemove.invoke(host) }) { Icon(MaterialIcons.delete.real, stringResource(R.string.delete)) }
                    }
                }
            }
        }
        return Unit
    }
}
