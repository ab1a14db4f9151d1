package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/**
 * Bodies of the bookmarks dialogs and rows, picked by [kind]: 0 the more dialog's two choices (tools,
 * edit); 2 the bookmarks entry row's label.
 */
class DialogBodyLambda(private val first: ValueProducer2, private val second: ValueProducer2, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        (composer as j93).emit {
            when (kind) {
                0 -> Column {
                    TextButton(onClick = { first.invoke() }) { Text(stringResource(R.string.import_export_bookmarks)) }
                    TextButton(onClick = { second.invoke() }) { Text(stringResource(R.string.edit)) }
                }
                else -> Text(stringResource(R.string.bookmarks))
            }
        }
        return kotlin.Unit
    }
}
