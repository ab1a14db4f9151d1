package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/** The bookmark dialog's title (kind 3, the only kind the code makes): adding a bookmark, or editing [item]. */
class ContentBlock(private val item: ItemRecord?, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        (composer as j93).emit {
            Text(stringResource(if (item == null) R.string.add_bookmark else R.string.edit_bookmark))
        }
        return Unit
    }
}
