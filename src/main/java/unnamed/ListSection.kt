package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.launch

/**
 * The most-visited row's refresh (kind 1, ComposeHelpers.RecentlyVisitedSection): while shown, the history list is
 * read again (on the history's own scope, off the main thread) each time the screen resumes.
 */
class ListSection(private val kind: Int, private val owner: CompositionScope, private val history: HistoryManager) : ResultAction {
    override fun invoke(value: Any?): Any? {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) (history.historyFlow.getValue() as UiStateSource).let { it.scope.launch { it.reload() } }
        }
        owner.real.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() = owner.real.lifecycle.removeObserver(observer)
        }
    }
}
