package unnamed

import android.content.Context
import android.widget.Toast
import com.common.components.database.entities.HistoryEntry

/** The history page's delete (kind 15, ComposeHelpers.DeletedFileNotice): removes the visit and says so. */
class DeletedFileAction(private val kind: Int, private val history: HistoryManager, private val context: Context, private val message: String) : ResultAction {
    override fun invoke(value: Any?): Any? {
        history.removeItem(value as HistoryEntry)
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        return Unit
    }
}
