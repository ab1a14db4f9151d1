// Stand-in name: the dialog's ComposeView of androidx.compose.ui.window (DialogLayout inside DialogWrapper,
// internal in the library) under a name the decompiled code uses: an AbstractComposeView whose content is
// the composable lambda in contentState, composed once contentSet is true.
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

class AndroidComposeView(context: Context) : AbstractComposeView(context) {
    @JvmField val contentState: MutableState<Any?> = mutableStateOf(null)
    @JvmField var contentSet = false

    override val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = contentSet

    fun setParentCompositionContext(parent: CompositionContext) = setParentCompositionContext(parent.real)

    @Composable
    @Suppress("UNCHECKED_CAST")
    override fun Content() {
        (contentState.value as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
    }
}
