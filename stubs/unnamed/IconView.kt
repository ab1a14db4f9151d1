// Stand-in name: androidx.compose.material3.IconKt (Icon) under another holder name the decompiled code uses; icon
// is fm3.a (an ImageVector icon, the same $default bits).
package unnamed

import androidx.compose.ui.Modifier

object IconView {
    @JvmStatic
    fun icon(icon: tn3, contentDescription: String?, modifier: Modifier?, tint: Long, composer: j93, changed: Int, defaults: Int) =
        fm3.a(icon, contentDescription, modifier, tint, composer, changed, defaults)

    /** Icon under another member name, the icon given under its interface name. */
    @JvmStatic
    fun draw(icon: IconImage, contentDescription: String?, modifier: Modifier?, tint: Long, composer: j93, changed: Int, defaults: Int) =
        fm3.a(icon as tn3, contentDescription, modifier, tint, composer, changed, defaults)

    /** Icon under the name render: the icon under any of the decompiled code's type names (see IconKt.a). */
    @JvmStatic
    fun render(icon: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: j93, changed: Int, defaults: Int) =
        IconKt.a(icon, contentDescription, modifier, tint, composer, changed, defaults)
}
