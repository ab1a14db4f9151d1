package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The label of Layouts.toggleChip: a check mark and On while checked, Off otherwise, in the chip's label colour. */
class ToggleChipLabel(@JvmField val checked: Boolean, @JvmField val labelColor: Long) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            Text(if (checked) "\u2713 On" else "Off", Modifier.padding(horizontal = 12.dp, vertical = 6.dp), color = color(labelColor))
        }
        return kotlin.Unit
    }
}
