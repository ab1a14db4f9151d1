// Stand-in name: activity-compose's BackHandler under a holder name the decompiled code uses.
package unnamed

import androidx.activity.compose.BackHandler

object BackHandlers {
    @JvmStatic
    fun handleBack(enabled: Boolean, onBack: Function0<*>, composer: j93, changed: Int, defaults: Int) = composer.emit {
        BackHandler(enabled = if (defaults.isDefault(0)) true else enabled) { onBack.invoke() }
    }
}
