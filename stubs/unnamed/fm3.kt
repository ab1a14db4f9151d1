// Stand-in name: androidx.compose.material3.IconKt (Icon) under the name the decompiled code uses:
// a an ImageVector icon, b a Painter icon; $default bits: icon 0, contentDescription 1, modifier 2, tint 3.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

object fm3 {
    @JvmStatic
    fun a(icon: tn3, contentDescription: String?, modifier: Modifier?, tint: Long, composer: j93, changed: Int, defaults: Int) =
        icon(icon, contentDescription, modifier, tint, composer, defaults)

    /** The same Icon for Kotlin callers (tint as a packed Long). */
    @Composable
    fun a(icon: tn3, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = v31.k) =
        Icon(icon.real, contentDescription, zz4.real(modifier), if (tint == v31.k) LocalContentColor.current else color(tint))

    @JvmStatic
    fun b(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: j93, changed: Int, defaults: Int) =
        icon(painter, contentDescription, modifier, tint, composer, defaults)
}

/** Icon of an ImageVector (as tn3) or a Painter, with R8's short parameter list and the library's $default bits. */
internal fun icon(icon: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: j93, defaults: Int) =
    composer.emit {
        val m = if (defaults.isDefault(2)) Modifier else zz4.real(modifier as Modifier?)
        val t = if (defaults.isDefault(3)) LocalContentColor.current else color(tint)
        if (icon is tn3) Icon(icon.real, contentDescription, m, t) else Icon(icon as Painter, contentDescription, m, t)
    }
