package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import com.common.components.database.entities.HistoryEntry

/**
 * Kind 0: the restart block of ParcelUtils.showWhaleStatus (helper, modifier, changed).
 * Kind 9: the content of BrowserUtils.ShowSettingsItem's button for a history entry: its title over its address,
 * each on one line, described by the given text.
 */
class ScreenLambda(private val kind: Int, private val contentDescription: String?, private val item: HistoryEntry?) :
    Function3<Any?, Any?, Any?, Any?>, Function2<Any?, Any?, Any?> {
    private var helper: WhaleAdHelper? = null
    private var modifier: UiModifier? = null
    private var changed = 0

    constructor(helper: WhaleAdHelper, modifier: UiModifier, changed: Int, kind: Int) : this(kind, null, null) {
        this.helper = helper
        this.modifier = modifier
        this.changed = changed
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        ParcelUtils.showWhaleStatus(helper!!, modifier!!, composer as Composer, CompositionUtils.updateChangedFlags(this.changed or 1))
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 9) throw IllegalStateException("ScreenLambda kind $kind is not joined")
        (composer as j93).emit {
            Column(Modifier.semantics { this@ScreenLambda.contentDescription?.let { this.contentDescription = it } }) {
                Text(item!!.title, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(item.url, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
            }
        }
        return Unit
    }
}
