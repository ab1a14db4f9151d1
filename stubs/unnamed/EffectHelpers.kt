// Stand-in name: androidx.compose.runtime's effects (SideEffect, LaunchedEffect, rememberCoroutineScope's scope)
// under a holder name the decompiled Java calls with its composer.
package unnamed

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

object EffectHelpers {
    /** SideEffect(effect): runs after the composition is applied. */
    @JvmStatic
    fun runEffect(effect: Callback0, composer: j93) {
        composer.recordSideEffect { effect.invoke(); Unit }
    }

    /** LaunchedEffect(key, block): the block runs in a coroutine while the key stays the same, restarted when it changes. */
    @JvmStatic
    fun launchedEffect(block: Callback2, composer: j93, key: Any?) {
        val changed = composer.changed(key)
        val remembered = composer.rememberedValue()
        if (changed || remembered === mf7.EMPTY) {
            composer.updateRememberedValue(LaunchedBlock(block))
        }
    }

    /** The scope rememberCoroutineScope makes: main dispatcher, cancelled when it leaves the composition. */
    @JvmStatic
    fun createCoroutineScope(composer: j93): CoroutineScopeRef = CompositionScope()

    private class LaunchedBlock(private val block: Callback2) : RememberObserver {
        private var scope: CoroutineScope? = null

        override fun onRemembered() {
            val s = CoroutineScope(SupervisorJob() + Dispatchers.Main)
            scope = s
            rt1.U(s, null, null, block, 3)
        }

        override fun onForgotten() {
            scope?.cancel()
            scope = null
        }

        override fun onAbandoned() = onForgotten()
    }

    private class CompositionScope : CoroutineScopeRef, RememberObserver {
        private val job: Job = SupervisorJob()
        override val coroutineContext: CoroutineContext = job + Dispatchers.Main

        override fun onRemembered() = Unit

        override fun onForgotten() = cancel()

        override fun onAbandoned() = cancel()
    }
}
