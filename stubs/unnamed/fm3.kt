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
        composer.emit {
            Icon(
                icon.real, contentDescription,
                if (defaults.isDefault(2)) Modifier else zz4.real(modifier),
                if (defaults.isDefault(3)) LocalContentColor.current else color(tint),
            )
        }

    /** The same Icon for Kotlin callers (tint as a packed Long). */
    @Composable
    fun a(icon: tn3, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = v31.k) =
        Icon(icon.real, contentDescription, zz4.real(modifier), if (tint == v31.k) LocalContentColor.current else color(tint))

    @JvmStatic
    fun b(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: j93, changed: Int, defaults: Int) =
        composer.emit {
            Icon(
                painter, contentDescription,
                if (defaults.isDefault(2)) Modifier else zz4.real(modifier),
                if (defaults.isDefault(3)) LocalContentColor.current else color(tint),
            )
        }
}
