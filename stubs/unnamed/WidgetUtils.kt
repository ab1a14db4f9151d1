// Stand-in name: a merged holder under a name the decompiled code uses; here the effects of
// androidx.compose.runtime (LaunchedEffect with one or two keys, DisposableEffect with one or two keys,
// SideEffect, rememberCoroutineScope; see e09), stringResource read in its own replaceable group, the dialog's fill modifier (fillMaxSize) and navigation-compose's
// rememberNavController (rememberNavigator), and Modifier.clickable; i is LaunchedEffect with one key, b0 rememberUpdatedState
// (with an unused policy slot).
package unnamed

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.SideEffect
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
object WidgetUtils {
    @JvmStatic fun i(block: Function2<*, *, *>, composer: j93, key1: Any?) = e09.i(block, composer, key1)
    @JvmStatic fun <T> b0(value: T, policy: Any?, composer: j93, changed: Int, defaults: Int): MutableStateCell<T> = jz5.p(value, composer)
    /** stringResource inside a replaceable group (key) that end(closeFlag) closes. */
    @JvmStatic
    fun stringResource(group: j93, key: Int, id: Int, composer: j93, closeFlag: Boolean): String {
        group.Y(key)
        val text = iz5.o(id, composer)
        group.p(closeFlag)
        return text
    }

    @JvmStatic fun launchedEffect(block: Function2<*, *, *>, composer: j93, key1: Any?) = e09.i(block, composer, key1)
    @JvmStatic fun launchedEffectWithKeys(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: j93) = e09.j(key1, key2, block, composer)
    @JvmStatic fun launchedEffectPair(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: j93) = e09.j(key1, key2, block, composer)
    @JvmStatic fun disposableEffect(key1: Any?, effect: Function1<*, *>, composer: j93) = e09.c(key1, effect, composer)

    @JvmStatic
    fun disposableEffectPair(key1: Any?, key2: Any?, effect: Function1<*, *>, composer: j93) = composer.emit {
        DisposableEffect(key1, key2, effect as DisposableEffectScope.() -> DisposableEffectResult)
    }

    /** SideEffect: the block runs after every successful composition (the decompiled blocks take Unit). */
    @JvmStatic
    fun sideEffect(effect: Function1<*, *>, composer: j93) = composer.emit {
        SideEffect { (effect as Function1<Any?, Any?>).invoke(kotlin.Unit) }
    }

    /** The scope rememberCoroutineScope remembers; the callers remember it in their own slot, so it is only made here. */
    @JvmStatic fun rememberScope(composer: j93): lm1 = e09.x(composer)
    @JvmStatic fun createCoroutineScope(composer: j93): lm1 = e09.x(composer)
    @JvmStatic fun x(composer: j93): lm1 = e09.x(composer)

    /** LaunchedEffect(key1) under the name VideoDialogs calls it. */
    @JvmStatic fun runEffect(block: Function2<*, *, *>, composer: j93, key1: Any?) = e09.i(block, composer, key1)

    @JvmStatic fun dialogModifier(modifier: androidx.compose.ui.Modifier): zz4.Of = zz4.of(zz4.real(modifier).fillMaxSize())
    @JvmStatic fun fillMaxSize(modifier: androidx.compose.ui.Modifier): zz4.Of = zz4.of(zz4.real(modifier).fillMaxSize())

    @JvmStatic fun launchedEffect2(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: j93) = e09.j(key1, key2, block, composer)

    @JvmStatic
    fun launchedEffect3(key1: Any?, key2: Any?, key3: Any?, block: Function2<*, *, *>, composer: j93) = composer.emit {
        LaunchedEffect(key1, key2, key3, block as suspend CoroutineScope.() -> Unit)
    }

    /** SideEffect with a block that takes no argument. */
    @JvmStatic
    fun sideEffect(effect: Function0<*>, composer: j93) = composer.emit {
        SideEffect { effect.invoke() }
    }

    @JvmStatic
    fun rememberNavigator(navigators: Array<Navigator<*>>, composer: j93): NavHostController {
        var controller: NavHostController? = null
        composer.emit { controller = rememberNavController(*navigators) }
        return controller!!
    }
    /** Modifier.clickable(onClick = onClick) with R8's $default mask (enabled, label, role at their defaults). */
    @JvmStatic
    fun clickable(modifier: androidx.compose.ui.Modifier, onClick: Any?, label: String?, role: Any?, defaults: Int): zz4.Of =
        zz4.of(zz4.real(modifier).clickable(onClickLabel = label) { runAction(onClick) })
}
