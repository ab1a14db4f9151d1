// Stand-in name: androidx.compose.material3.IconKt (Icon of an ImageVector) under another holder name the
// decompiled code uses (see IconKt).
package unnamed

object VectorIconKt {
    @JvmStatic
    fun Icon(icon: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: j93, changed: Int, defaults: Int) =
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults)
}
