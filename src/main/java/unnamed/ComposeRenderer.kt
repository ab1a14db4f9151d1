package unnamed

/** The voice search listener's guard: a closed session's state is true, and its callbacks are ignored. */
object ComposeRenderer {
    @JvmStatic
    fun isLocked(state: m45<*>): Boolean = state.value == true

    /** The recently visited dialog's row slots (ComposeLambda4 case 3): nothing under the delete label, its trash icon, the open icon. */
    @JvmField val marginLarge = ComposableBlock(-1, { _: Any?, _: Any? -> Unit }, false)
    @JvmField val marginSmall = ComposableBlock(-2, RowIcon(MaterialIcons.delete), false)
    @JvmField val iconSizeLarge = ComposableBlock(-3, RowIcon(MaterialIcons.openInNew), false)

    private class RowIcon(private val icon: tn3) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            (composer as j93).emit { androidx.compose.material3.Icon(icon.real, contentDescription = null) }
            return Unit
        }
    }
}
