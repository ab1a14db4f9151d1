package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A folder row's headline (kind 5): the folder's icon, its name, and what it is (folder or private folder). */
class FolderTitleLambda(
    private val kind: Int,
    private val folderNode: FolderNode,
    private val label: String,
    private val icon: ImageVector,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(icon.real, contentDescription = null, modifier = Modifier.size(24.dp))
                Spacer(Modifier.width(8.dp))
                Column {
                    Text(folderNode.folder.name ?: "", maxLines = 1)
                    Text(label, style = MaterialTheme.typography.labelSmall)
                }
            }
        }
        return Unit
    }
}
