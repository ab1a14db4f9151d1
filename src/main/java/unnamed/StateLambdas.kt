package unnamed

import androidx.compose.runtime.State

/** Values derived from a state by index; 2 is "muted": the volume is 0. */
class StateLambdas(private val state: State<*>, private val index: Int) : () -> Boolean {
    override fun invoke(): Boolean = when (index) {
        2 -> (state.value as Number).toInt() == 0
        else -> false
    }
}
