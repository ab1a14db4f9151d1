package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** An action card's content (kind 1): its title (bold when selected), its line, and a spinner while running. */
class ActionContentLambda(
    private val state: ActionCardState,
    private val primary: State<*>,
    private val secondary: State<*>,
    private val status: ItemStatus,
    private val selected: Boolean,
    private val context: Context,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            Column {
                Text(primary.value.toString(), fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
                Text(secondary.value.toString(), style = MaterialTheme.typography.bodySmall)
                if (status == ItemStatus.RUNNING) CircularProgressIndicator(Modifier.size(16.dp))
            }
        }
        return Unit
    }
}
