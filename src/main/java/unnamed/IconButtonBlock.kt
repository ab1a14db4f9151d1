package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** SideSheetEdgeOffsets.IconButton's content (kind 2, the only kind the code makes): the icon. */
class IconButtonBlock(@Suppress("UNUSED_PARAMETER") kind: Int, private val icon: ImageVector, private val contentDescription: String?) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        (composer as j93).emit { Icon(icon.real, contentDescription, Modifier.padding(8.dp)) }
        return Unit
    }
}
