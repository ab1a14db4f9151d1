// Stand-in name: a merged holder under the name the decompiled code uses; here the effects of
// androidx.compose.runtime: LaunchedEffect (i one key, j two keys, l any), SideEffect (n), a layout's bounds (s), DisposableEffect (c) and the
// scope behind rememberCoroutineScope (x); navigation-compose's rememberNavController (c0); and kotlinx.coroutines' CoroutineScope.newCoroutineContext (S);
// b0/q the selected look of UiUtilsKt's cards (see b0).
package unnamed

import androidx.compose.foundation.border
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.RememberObserver
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.newCoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Suppress("UNCHECKED_CAST")
object e09 {
    /** LaunchedEffect(*keys, block). */
    @JvmStatic
    fun l(keys: Array<Any?>, block: Function2<*, *, *>, composer: j93) = composer.emit {
        LaunchedEffect(*keys, block = block as suspend CoroutineScope.() -> Unit)
    }

    /** SideEffect(effect). */
    @JvmStatic
    fun n(effect: j73, composer: j93) = composer.emit { androidx.compose.runtime.SideEffect { effect.invoke() } }

    /** The coordinates' own bounds (0, 0, width, height). */
    @JvmStatic
    fun s(coordinates: ob4, @Suppress("UNUSED_PARAMETER") clipBounds: Boolean): hd6 =
        Rect2(0f, 0f, coordinates.size.width.toFloat(), coordinates.size.height.toFloat())

    @JvmStatic
    fun i(block: Function2<*, *, *>, composer: j93, key1: Any?) = composer.emit {
        LaunchedEffect(key1, block as suspend CoroutineScope.() -> Unit)
    }

    @JvmStatic
    fun j(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: j93) = composer.emit {
        LaunchedEffect(key1, key2, block as suspend CoroutineScope.() -> Unit)
    }

    @Composable
    fun i(key1: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(key1, block)

    /** rememberNavController(); the library adds its own navigators (the app passes none). */
    @JvmStatic
    fun c0(navigators: Array<g85>, composer: j93): j75 {
        var controller: NavHostController? = null
        composer.emit { controller = rememberNavController() }
        return j75(controller!!)
    }

    @JvmStatic
    fun c(key1: Any?, effect: Function1<*, *>, composer: j93) = composer.emit {
        DisposableEffect(key1, effect as DisposableEffectScope.() -> DisposableEffectResult)
    }

    /** scope.newCoroutineContext(context): the scope's context plus the given one (and the default dispatcher). */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun S(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext?): bm1 =
        bm1.of(scope.newCoroutineContext(bm1.unwrap(context ?: EmptyCoroutineContext)))

    /** The coroutine scope that rememberCoroutineScope remembers: cancelled when the composition forgets it. */
    @JvmStatic
    fun x(composer: j93): lm1 = CompositionScope(ComposeInternals.createCompositionCoroutineScope(EmptyCoroutineContext, composer.real))

    private class CompositionScope(scope: CoroutineScope) : TaskScope, UiCoroutineScope, ScopeHandle, CoroutineScope by scope, RememberObserver {
        override fun onRemembered() {}
        override fun onForgotten() = cancel(LeftCompositionCancellation())
        override fun onAbandoned() = cancel(LeftCompositionCancellation())
    }

    private class LeftCompositionCancellation : java.util.concurrent.CancellationException("The coroutine scope left the composition")

    /**
     * The selected look of UiUtilsKt's focus-animated cards (b0 and q have no body in the first commit; the callers
     * pass whether the card's entry is the selected one): a border in the theme's primary color, in the card's
     * default (medium) shape, while selected; nothing otherwise.
     */
    @JvmStatic
    fun b0(selected: Boolean, interactionSource: Any?, composer: j93, changed: Int, defaults: Int): xi7<a23> {
        var look: xi7<a23>? = null
        composer.emit {
            val border = if (selected) {
                androidx.compose.ui.Modifier.border(
                    2.dp, androidx.compose.material3.MaterialTheme.colorScheme.primary, androidx.compose.material3.MaterialTheme.shapes.medium,
                )
            } else {
                androidx.compose.ui.Modifier
            }
            look = StateView(androidx.compose.runtime.rememberUpdatedState(a23(border)))
        }
        return look!!
    }

    @JvmStatic
    fun q(modifier: androidx.compose.ui.Modifier, look: a23): zz4.Of = zz4.of(zz4.real(modifier).then(look.modifier))
}
