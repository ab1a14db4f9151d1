package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.talvovan.tvbrowser.R

/** Card content of Layouts.bookmarksButton (kind 4): the add-bookmark icon, and the Bookmarks label while the menu is expanded. */
class BookmarkIconContent(@JvmField val expanded: Boolean, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(h44.s().real, stringResource(R.string.add_bookmark))
                if (expanded) Text(stringResource(R.string.bookmarks), maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
        return kotlin.Unit
    }
}
