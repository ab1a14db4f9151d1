package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The developer screen's scoped action (ShowScopeAction): runs [action] in the view model's scope; the button's
 * running state is true while it runs.
 */
class ActionScope(private val scope: CoroutineScope, private val action: suspend () -> Unit) {
    fun run(running: MutableState<Any?>) {
        if (running.value == true) return
        running.value = true
        scope.launch {
            try {
                action()
            } finally {
                running.value = false
            }
        }
    }
}
