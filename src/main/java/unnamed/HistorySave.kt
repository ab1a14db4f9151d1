package unnamed

import androidx.room.util.performBlocking
import com.common.components.database.entities.HistoryEntry
import kotlinx.coroutines.launch

/** Stores a history entry again (MultiLambda kind 15 restores an entry and says so). */
fun HistoryManager.save(entry: HistoryEntry) {
    scope.launch { performBlocking(repository.database, false, true) { repository.dao.upsert(it, entry) } }
}
