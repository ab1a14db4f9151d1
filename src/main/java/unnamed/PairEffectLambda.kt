package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableFloatState

/**
 * Two-capture callbacks, picked by [kind]: 26 is the speed slider's value change (dragging, new value);
 * 3 registers an animation with its transition while composed.
 */
class PairEffectLambda(private val kind: Int, private val first: Any?, private val second: Any?) : ResultAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any = when (kind) {
        26 -> {
            (first as StateCell<Any?>).value = true
            (second as MutableFloatState).floatValue = value as Float
            kotlin.Unit
        }
        3 -> {
            val transition = first as RepeatingTransition
            val animation = second as RepeatingAnimation
            transition.add(animation)
            object : DisposableEffectResult {
                override fun dispose() = transition.remove(animation)
            }
        }
        else -> throw IllegalStateException("PairEffectLambda kind $kind")
    }
}
