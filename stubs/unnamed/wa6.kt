// Stand-in name: a merged holder under the name the decompiled code uses; o is androidx.compose.ui.draw's
// Modifier.alpha, J androidx.compose.ui.input.key's Modifier.onPreviewKeyEvent.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.input.key.onPreviewKeyEvent

object wa6 {
    /** Modifier.onPreviewKeyEvent(handler): the handler answers whether it consumed the key event. */
    @JvmStatic
    fun J(modifier: Modifier, handler: m73): zz4.Of =
        zz4.of(zz4.real(modifier).onPreviewKeyEvent { handler.invoke(it) == true })

    @JvmStatic
    fun o(modifier: Modifier, alpha: Float): zz4.Of = zz4.of(zz4.real(modifier).alpha(alpha))
}
