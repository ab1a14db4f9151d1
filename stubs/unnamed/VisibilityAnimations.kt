// Stand-in name: AnimatedVisibility of androidx.compose.animation under another holder name the decompiled
// code uses (the same call as VisibilityComposables.animatedVisibility).
package unnamed

object VisibilityAnimations {
    @JvmStatic
    fun animatedVisibility(
        visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any,
        composer: j93, changed: Int, defaults: Int,
    ) = VisibilityComposables.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults)
}
