package unnamed

import android.view.View
import androidx.compose.runtime.DisposableEffectResult

/** Restart block of UiUtils.viewObserverEffect (kind 25). */
class a91(private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        UiUtils.viewObserverEffect(ComposeInternals.updateChangedFlags(changed or 1), composer as j93)
        return Unit
    }
}

/**
 * UiUtils.viewObserverEffect's DisposableEffect on the composition's View (kind 0). R8 left no body for it in the
 * first commit (a64 is not in it); it holds the view while the home is shown and lets go of it on dispose.
 */
class a64(private val view: View, private val kind: Int) : m73 {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() = Unit
    }
}
