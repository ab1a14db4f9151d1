package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * ComposeHelpers.ActionRow's dialog: as content (kind 0) the list of menu entries, a click closes the menu
 * and hands the entry to [onActivate]; as the restart block it recomposes ActionRow.
 */
class ActionRowContent private constructor(
    private val actions: List<*>,
    private val onActivate: ResultAction,
    private val onBack: Action,
    private val changed: Int,
    private val restart: Boolean,
) : Function2<Any?, Any?, Any?> {
    constructor(actions: List<*>, onActivate: ResultAction, onBack: Action, kind: Int) : this(actions, onActivate, onBack, kind, false)

    constructor(onBack: Action, actions: List<*>, onActivate: ResultAction, changed: Int) : this(actions, onActivate, onBack, changed, true)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        if (restart) {
            ComposeHelpers.ActionRow(onBack, actions, onActivate, composer as Composer, ComposeInternals.updateChangedFlags(changed or 1))
            return Unit
        }
        (composer as j93).emit {
            Surface(shape = androidx.compose.material3.MaterialTheme.shapes.large) {
                Column(Modifier.padding(vertical = 8.dp)) {
                    for (entry in actions) {
                        val item = entry as FileActionItem
                        Row(
                            Modifier.clickable {
                                (onBack as Function0<*>).invoke()
                                onActivate.invoke(item)
                            }.padding(horizontal = 24.dp, vertical = 12.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Icon(item.icon.real, contentDescription = null)
                            Text(stringResource(item.labelRes), Modifier.padding(start = 16.dp))
                        }
                    }
                }
            }
        }
        return Unit
    }
}
