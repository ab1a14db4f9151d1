// Stand-in name: androidx.compose.animation's AnimatedVisibility (the RowScope form, no $default mask: null
// transitions and label take the library's defaults) under a holder name the decompiled code uses (see
// VisibilityComposables).
package unnamed

object Thickness {
    @JvmStatic
    fun animatedVisibility(
        visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any, composer: j93, changed: Int,
    ) = VisibilityComposables.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0)
}
