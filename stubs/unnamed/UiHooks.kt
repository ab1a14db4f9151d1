// Stand-in name: a merged holder under a name the decompiled code uses: BackHandler of activity-compose, and
// Modifier.onSizeChanged of androidx.compose.ui.layout (the callback gets the IntSize).
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged

object UiHooks {
    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: Function0<*>, composer: j93, changed: Int, defaults: Int) = composer.emit {
        BackHandler(enabled = if (defaults.isDefault(0)) true else enabled) { onBack.invoke() }
    }

    @JvmStatic
    fun onSizeChanged(modifier: Modifier, callback: ResultAction): zz4.Of = zz4.of(zz4.real(modifier).onSizeChanged { callback.invoke(it) })
}
