// Stand-in name: androidx.compose.material3.Switch under a holder name the decompiled code uses: toggle(modifier,
// checked, enabled, colors, onCheckedChange, composer, changed, defaults); the change goes to onCheckedChange.
package unnamed

import androidx.compose.material3.Switch
import androidx.compose.ui.Modifier

object ToggleComposable {
    @JvmStatic
    fun toggle(
        modifier: Any?, checked: Boolean, @Suppress("UNUSED_PARAMETER") enabled: Any?, @Suppress("UNUSED_PARAMETER") colors: Any?,
        onCheckedChange: ResultAction, composer: j93, @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) = composer.emit {
        Switch(checked = checked, onCheckedChange = { onCheckedChange.invoke(it) }, modifier = (modifier as? Modifier) ?: Modifier)
    }
}
