package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** Row content of Layouts.labeledMenuButton (kind 0): the item's icon, then its label on one line. */
class IconLabelContent(@JvmField val kind: Int, @JvmField val icon: ImageVector, @JvmField val label: String) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            Icon(icon.real, label, Modifier.size(24.dp))
            Spacer(Modifier.width(12.dp))
            Text(label, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        return kotlin.Unit
    }
}
