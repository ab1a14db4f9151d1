// Stand-in name: androidx.compose.material3.IconKt (Icon) under another holder name the decompiled code
// uses; the same call as fm3.a ($default bits: icon 0, contentDescription 1, modifier 2, tint 3).
package unnamed

object IconComposables {
    @JvmStatic
    fun icon(icon: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: j93, changed: Int, defaults: Int) =
        icon(icon, contentDescription, modifier, tint, composer, defaults)
}
