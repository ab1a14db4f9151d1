// Stand-in name: a merged holder under a name the decompiled code uses; here rememberComposableLambda of
// androidx.compose.runtime.internal (rememberLambda; see ComposableLambdaImpl.remember) and Modifier.onFocusChanged
// of androidx.compose.ui.focus (the callback is handed the FocusState).
package unnamed

import androidx.compose.ui.focus.onFocusChanged

object ComposableLambdaKt {
    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: j93): ComposableLambdaImpl = ComposableLambdaImpl.remember(key, block, composer)

    @JvmStatic
    fun onFocusChanged(modifier: androidx.compose.ui.Modifier, callback: ResultAction): zz4.Of =
        zz4.of(zz4.real(modifier).onFocusChanged { callback.invoke(it) })
}
