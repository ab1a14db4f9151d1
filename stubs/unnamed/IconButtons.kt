// Stand-in name: the IconButton of material3 under a holder name the decompiled code uses, with R8's
// shortened parameter list (onClick, modifier, enabled, two values the callers leave at their defaults,
// content); the same call as IconButtonComposables.iconButton. The second form (onClick, modifier, the icon's
// description, a value left at its default, the icon, enabled, a value left at its default) draws the icon itself.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier

object IconButtons {
    @JvmStatic
    fun iconButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, p3: Any?, p4: Any?, content: Any?, composer: j93, changed: Int,
        defaults: Int,
    ) = IconButtonComposables.iconButton(onClick, modifier, enabled, p3, p4, null, null, content, composer, changed, defaults)

    @JvmStatic
    fun iconButton(
        onClick: Any?, modifier: Any?, description: String?, p3: Any?, icon: VectorIcon, enabled: Boolean, p6: Any?,
        composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        IconButton(onClick = { runAction(onClick) }, modifier = zz4.real(modifier as Modifier?), enabled = if (defaults.isDefault(5)) true else enabled) {
            Icon((icon as ImageVector2).real, contentDescription = description)
        }
    }
}
