// Stand-in name: androidx.compose.material3.IconKt (Icon), and icon fields of material-icons-extended, under a holder name the decompiled code uses,
// with its member names (a, Icon, icon for an ImageVector; IconPainter, PainterIcon for a Painter); the
// same call as fm3, its icon and modifier taken under any of the decompiled code's type names.
package unnamed

object IconKt {
    /** The lazily built icons of material-icons-extended (Icons.Filled.NoAdultContent, Icons.Filled.Casino). */
    @JvmField var _noAdultContent: ImageVector? = null
    @JvmField var _casino: ImageVector? = null

    @JvmStatic
    fun a(icon: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: j93, changed: Int, defaults: Int) =
        icon(icon, contentDescription, modifier, tint, composer, defaults)

    @JvmStatic
    fun Icon(icon: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: j93, changed: Int, defaults: Int) =
        icon(icon, contentDescription, modifier, tint, composer, defaults)

    @JvmStatic
    fun icon(icon: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: j93, changed: Int, defaults: Int) =
        icon(icon, contentDescription, modifier, tint, composer, defaults)

    @JvmStatic
    fun IconPainter(painter: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: j93, changed: Int, defaults: Int) =
        icon(painter, contentDescription, modifier, tint, composer, defaults)

    @JvmStatic
    fun PainterIcon(painter: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: j93, changed: Int, defaults: Int) =
        icon(painter, contentDescription, modifier, tint, composer, defaults)
}
