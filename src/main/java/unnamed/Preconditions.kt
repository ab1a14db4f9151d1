package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The app's small shared rows; CategoryRow is one parental-control category: icon, title, count. */
object Preconditions {
    /** require(false) with its message. */
    @JvmStatic fun requireFailed(message: String): Nothing = throw IllegalArgumentException(message)

    /** check(false) with its message. */
    @JvmStatic fun checkFailed(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    /** selected draws the title bold, dimmed greys the row; both are off unless given. */
    @JvmStatic
    @Composable
    fun CategoryRow(
        modifier: Modifier,
        title: String,
        subtitle: String,
        icon: tn3,
        color: Long,
        selected: Boolean = false,
        dimmed: Boolean = false,
    ) {
        val tint = if (dimmed) Color.Gray else Color(color.toULong())
        Row(zz4.real(modifier).padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon.real, null, Modifier.size(28.dp), tint = tint)
            Spacer(Modifier.width(12.dp))
            Column {
                Text(title, fontWeight = if (selected) FontWeight.Bold else null)
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
