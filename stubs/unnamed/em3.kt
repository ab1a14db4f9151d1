// Stand-in name: Icon of androidx.compose.material (served by material3's Icon) under the name the
// decompiled code uses:
// a an ImageVector icon; $default bits: icon 0, contentDescription 1, modifier 2, tint 3.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier

object em3 {
    @JvmStatic
    fun a(icon: tn3, contentDescription: String?, modifier: Modifier?, tint: Long, composer: j93, changed: Int, defaults: Int) =
        composer.emit {
            Icon(
                icon.real, contentDescription,
                if (defaults.isDefault(2)) Modifier else zz4.real(modifier),
                if (defaults.isDefault(3)) LocalContentColor.current else color(tint),
            )
        }
}
