package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** SideSheetEdgeOffsets.LabelButton's content (kind 3, the only kind the code makes): the label. */
class LabelBlock(private val label: String, @Suppress("UNUSED_PARAMETER") kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        (composer as j93).emit { Text(label, Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) }
        return Unit
    }
}
