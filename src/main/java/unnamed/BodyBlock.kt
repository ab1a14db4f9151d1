package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/**
 * The bookmark dialog's button: Save runs [onSave] once the address (titleState) is a valid url; validState follows
 * the address as it is edited.
 */
class BodyBlock(
    @Suppress("UNUSED_PARAMETER") url: String,
    @Suppress("UNUSED_PARAMETER") titleBarren: Boolean,
    private val onSave: ValueProducer2,
    private val validState: MutableState<Any?>,
    private val titleState: MutableState<Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        (composer as j93).emit {
            val valid = validState.value != true && (titleState.value as String).isNotBlank()
            Button(onClick = { onSave.invoke() }, enabled = valid) { Text(stringResource(R.string.save)) }
        }
        return Unit
    }
}
