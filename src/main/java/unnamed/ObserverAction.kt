package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/**
 * The effect of ComposeHelpers.ResumeObserver (kind 1) and ResumeListObserver (kind 0): observes [owner]'s
 * lifecycle with [listener] while the composable is shown.
 */
class ObserverAction(private val owner: OwnerScope, private val listener: ResultListener, private val kind: Int) : ResultAction {
    override fun invoke(value: Any?): Any? {
        owner.real.addObserver(listener)
        return object : DisposableEffectResult {
            override fun dispose() = owner.real.removeObserver(listener)
        }
    }
}
