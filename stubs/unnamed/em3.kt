// Stand-in name: Icon of androidx.compose.material (served by material3's Icon) under the name the
// decompiled code uses:
// a an ImageVector icon; $default bits: icon 0, contentDescription 1, modifier 2, tint 3.
package unnamed

import androidx.compose.ui.Modifier

object em3 {
    @JvmStatic
    fun a(icon: tn3, contentDescription: String?, modifier: Modifier?, tint: Long, composer: j93, changed: Int, defaults: Int) =
        icon(icon, contentDescription, modifier, tint, composer, defaults)
}
