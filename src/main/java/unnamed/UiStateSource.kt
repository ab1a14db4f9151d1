package unnamed

import androidx.sqlite.SQLiteConnection
import com.common.components.database.entities.HistoryEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The history list as screens see it, made on first use by HistoryManager (its historyFlow): the
 * newest visits in the database, loaded on the manager's scope and again after each change.
 * recentlyVisited is the same flow under the name the home screen collects.
 */
class UiStateSource(@JvmField val manager: HistoryManager) {
    @JvmField
    val scope: CoroutineScope = manager.scope

    @JvmField
    val historyFlow: MutableFlow = aj7(emptyList<HistoryEntry>())

    @JvmField
    val recentlyVisited: StateFlow<Any?> = historyFlow

    init {
        scope.launch { reload() }
    }

    /** Reads the newest [LIMIT] visits into historyFlow. */
    fun reload() {
        val repository = manager.repository
        historyFlow.value = DatabaseQuery.run(repository.database, true, false) { connection ->
            repository.dao.getHistory(connection as SQLiteConnection, LIMIT, 0)
        }
    }

    /** reload() for a caller that hands its continuation (it never suspends). */
    fun execute(completion: Continuation<*>): Any? {
        reload()
        return Unit
    }

    private companion object {
        const val LIMIT = 100
    }
}
