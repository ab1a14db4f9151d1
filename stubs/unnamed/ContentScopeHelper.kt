// Stand-in name: androidx.compose.ui.input.key's Modifier.onKeyEvent and onPreviewKeyEvent under a holder
// name the decompiled code uses; the handler answers whether it consumed the key event.
package unnamed

import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent

object ContentScopeHelper {
    @JvmStatic
    fun withInputHandler(modifier: androidx.compose.ui.Modifier, handler: ResultAction): zz4.Of =
        zz4.of(zz4.real(modifier).onKeyEvent { handler.invoke(it) == true })

    @JvmStatic
    fun withPreviewInputHandler(modifier: androidx.compose.ui.Modifier, handler: ResultAction): zz4.Of =
        zz4.of(zz4.real(modifier).onPreviewKeyEvent { handler.invoke(it) == true })
}
