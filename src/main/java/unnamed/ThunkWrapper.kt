package unnamed

import androidx.compose.runtime.DisposableEffectResult

/**
 * The onDispose results of R8-merged DisposableEffect blocks, told apart by [kind]: CallbackDispatcher kinds 10, 11
 * and 28 (9, 11, 13), ViewActionLambda's listener and launcher effects (10, 14), ViewActionHandler's text toolbar (3).
 * [value] is what the block captured. The dispose bodies are not in the first commit, so disposing changes nothing.
 */
class ThunkWrapper(@JvmField val kind: Int, @JvmField val value: Any?) : DisposableEffectResult {
    override fun dispose() {}
}
