// Stand-in name: androidx.compose.material3.IconKt (Icon) under a further holder name the decompiled code uses;
// the same call as IconKt.Icon.
package unnamed

object IconViews {
    @JvmStatic
    fun Icon(icon: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: j93, changed: Int, defaults: Int) =
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults)
}
