package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.text.style.TextOverflow
import com.common.components.database.entities.HistoryEntry

/**
 * Composable singletons of ComposeHelpers (R8 merged them under one name): kind 26 is a history row's content on
 * the history page (the visit's title and address), kind 27 a folder tile's content (ActionTile: a folder icon).
 */
class HistoryRowLambdas(@JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(value: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as j93
        if (kind == 26) {
            val entry = value as HistoryEntry
            c.emit {
                Column {
                    Text(entry.title, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    Text(entry.url, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
            }
        } else {
            c.emit { Icon(MaterialIcons.folder.real, contentDescription = null) }
        }
        return Unit
    }

    override fun equals(other: Any?): Boolean = other is HistoryRowLambdas && other.kind == kind
    override fun hashCode(): Int = kind
}
