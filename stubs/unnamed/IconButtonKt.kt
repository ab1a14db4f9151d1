// Stand-in name: androidx.compose.material3.IconKt (Icon, the content of an icon button) under a holder name
// the decompiled code uses; the same call as IconKt.Icon.
package unnamed

object IconButtonKt {
    @JvmStatic
    fun iconButton(icon: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: j93, changed: Int, defaults: Int) =
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults)

    /** Icon under the names a (an icon) and b (a painter). */
    @JvmStatic
    fun a(icon: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: j93, changed: Int, defaults: Int) =
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults)

    @JvmStatic
    fun b(painter: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: j93, changed: Int, defaults: Int) =
        IconKt.IconPainter(painter, contentDescription, modifier, tint, composer, changed, defaults)
}
