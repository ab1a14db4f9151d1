package unnamed

import androidx.compose.foundation.clickable

/**
 * The voice search listener's guard: a closed session's state is true, and its callbacks are ignored; also the
 * settings' browser options block and a clickable settings row.
 */
object ComposeRenderer {
    /** The browser settings' options after its title (HomeScreenContent3 case 0); they are in no file of the first commit. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun browserOptions(viewModel: MainViewModel, composer: j93, changed: Int) = Unit

    /** A settings row showing [text] that calls [onClick] when clicked (the customize-home Ads row). */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun clickableRow(modifier: androidx.compose.ui.Modifier?, text: String, onClick: j73, composer: j93, changed: Int) = composer.emit {
        androidx.compose.material3.ListItem(
            headlineContent = { androidx.compose.material3.Text(text) },
            modifier = zz4.real(modifier).clickable { onClick.invoke() },
        )
    }

    /** A dialog whose restart block is VideoListCallback kind 2 (dismiss, confirm); the dialog itself is in no file of the first commit. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun render(changed: Int, onDismiss: j73, onConfirm: m73, composer: RenderScope) = Unit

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
