// Stand-in name: a merged holder of androidx.compose.runtime's effects under a name the decompiled code
// uses: rememberCoroutineScope (rememberScope), LaunchedEffect with one, two or three keys,
// DisposableEffect, SideEffect, and navigation-compose's rememberNavController (rememberNavigator).
package unnamed

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
object WidgetUtils {
    @JvmStatic
    fun rememberScope(composer: j93): lm1 = Effects.rememberScope(composer)

    @JvmStatic
    fun launchedEffect(block: Function2<*, *, *>, composer: j93, key1: Any?) = e09.i(block, composer, key1)

    @JvmStatic
    fun launchedEffect2(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: j93) = e09.j(key1, key2, block, composer)

    @JvmStatic
    fun launchedEffect3(key1: Any?, key2: Any?, key3: Any?, block: Function2<*, *, *>, composer: j93) = composer.emit {
        LaunchedEffect(key1, key2, key3, block as suspend CoroutineScope.() -> Unit)
    }

    @JvmStatic
    fun disposableEffect(key1: Any?, effect: Function1<*, *>, composer: j93) = composer.emit {
        DisposableEffect(key1, effect as DisposableEffectScope.() -> DisposableEffectResult)
    }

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
}
