package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Restart block of ComposeHelpers.ProgressPanel (kind 9) and ErrorPanel (kind 12); made with (checked, onToggle,
 * title) it is SideSheetEdgeOffsets.SheetContainer's content: the title and a switch showing checked, which hands
 * the switched value to onToggle.
 */
class ProgressBlock private constructor(
    private val onClick: Action?,
    private val changed: Int,
    private val kind: Int,
    private val checked: Boolean,
    private val onToggle: BooleanCallback?,
    private val title: String?,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
    constructor(onClick: Action, changed: Int, kind: Int) : this(onClick, changed, kind, false, null, null)

    constructor(checked: Boolean, onToggle: BooleanCallback, title: String) : this(null, 0, 0, checked, onToggle, title)

    /** The content takes the Box scope too (3), the restart block only the composer and flags (2). */
    override val arity: Int get() = if (title != null) 3 else 2

    override fun invoke(composer: Any?, flags: Any?): Any? {
        val changedFlags = ComposeInternals.updateChangedFlags(changed or 1)
        if (kind == 9) ComposeHelpers.ProgressPanel(onClick!!, composer as Composer, changedFlags)
        else ComposeHelpers.ErrorPanel(onClick!!, composer as Composer, changedFlags)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        (composer as j93).emit {
            Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(title.orEmpty(), Modifier.weight(1f))
                Switch(checked = checked, onCheckedChange = { onToggle!!.invoke(it) })
            }
        }
        return Unit
    }
}
