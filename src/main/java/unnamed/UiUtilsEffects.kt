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
 * UiUtils.viewObserverEffect's DisposableEffect on the composition's View (kind 0). The first commit holds no body for
 * a64 (no caller shows what it observes on the view), so the effect registers nothing and its dispose has nothing to undo.
 */
class a64(private val view: View, private val kind: Int) : m73 {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() = Unit
    }
}

/** UiUtils.pulsingWifiOff's layer block: the icon's pulsing alpha. */
class pg1(private val alpha: Float) : m73 {
    override fun invoke(scope: Any?): Any? {
        (scope as androidx.compose.ui.graphics.GraphicsLayerScope).alpha = alpha
        return Unit
    }
}

/** Restart block of UiUtils.pulsingWifiOff. */
class qg1(
    private val modifier: zz4, private val initialAlpha: Float, private val targetAlpha: Float, private val durationMillis: Int,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        UiUtils.pulsingWifiOff(modifier, initialAlpha, targetAlpha, durationMillis, composer as j93, ComposeInternals.updateChangedFlags(changed or 1))
        return Unit
    }
}
