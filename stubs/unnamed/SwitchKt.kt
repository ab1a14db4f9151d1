// Stand-in name: androidx.compose.animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) under a
// name the decompiled code uses (SettingsScreenContent id 0: the auto-reload progress shown while the timer runs); the
// form VisibilityComposables serves.
package unnamed

object SwitchKt {
    @JvmStatic
    fun SwitchGroup(
        visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any,
        composer: j93, changed: Int, defaults: Int,
    ) = VisibilityComposables.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults)
}
