package unnamed

import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation

/**
 * Stores the time of a finished host visit (kind 0): [seconds] are added to the history rows of
 * [host] in the history manager's database.
 */
class SessionTimeUpdate(
    val kind: Int,
    val seconds: Long,
    completion: Continuation<*>?,
    val history: HistoryManager,
    val host: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0) return
        val dao = history.repository.dao
        performSuspending(dao.database, false, true) { connection -> dao.addSessionTime(connection, host, seconds) }
    }
}
