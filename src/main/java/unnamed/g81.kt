package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovan.tvbrowser.R

/** The home search box's content (UiUtilsKt.showHomeSearchBox, kind 5): the search hint in the card. */
class g81(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as j93
        if (c.P((changed as Int) and 1, (changed and 3) != 2)) {
            c.emit { Text(stringResource(R.string.search_hint), Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) }
        } else {
            c.S()
        }
        return Unit
    }
}
