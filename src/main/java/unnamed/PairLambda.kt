package unnamed

import androidx.compose.foundation.layout.height
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The speed slider's two-capture lambdas, picked by [kind]: 16 runs the step back (first) or forward
 * (second) action for a key press; 17 draws the track, 8 tall when focused and 4 otherwise. As a click
 * (BrowserUtils): 18 hands the history entry (second) to the row's action (first); 17 runs the developer screen's
 * scoped action (second) with its running state (first); 19 flips the developer debug mode (first: its state).
 */
class PairLambda(private val kind: Int, private val first: Any?, private val second: Any?) : TriFunction, ValueProducer2 {
    override fun invoke(): Any? {
        when (kind) {
            18 -> (first as ResultAction).invoke(second)
            @Suppress("UNCHECKED_CAST")
            17 -> (second as ActionScope).run(first as androidx.compose.runtime.MutableState<Any?>)
            19 -> (second as DebugTogglesHolder).getDebugToggles().setDebug((first as androidx.compose.runtime.State<*>).value != true)
            else -> throw IllegalStateException("PairLambda kind $kind is not a click")
        }
        return kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (kind) {
            16 -> {
                val action = (if (p1 == true) second else first) as suspend CoroutineScope.() -> Unit
                CoroutineScope(Dispatchers.Main).launch { action() }
            }
            17 -> (p2 as j93).emit {
                val focused = (first as StateCell<Any?>).value == true
                SliderDefaults.Track(
                    sliderState = p1 as SliderState,
                    modifier = Modifier.height(if (focused) 8.dp else 4.dp),
                    colors = (second as SliderPalette).real(),
                )
            }
            else -> throw IllegalStateException("PairLambda kind $kind")
        }
        return kotlin.Unit
    }
}
