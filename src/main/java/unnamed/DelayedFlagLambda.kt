/*
 * Performs one timed write to a Compose state, chosen by variant: true after 200 ms, 1 s or 3 s;
 * true for a 200 ms pulse; true while IO-dispatched work runs; or step into an Int state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * flag must hold a Boolean for every variant but 3, which needs an Int; casts are unchecked.
 */
class DelayedFlagLambda(private val variant: Int, private val flag: MutableState<*>, private val step: Int) {
    suspend fun run() {
        when (variant) {
            0 -> {
                delay(200)
                (flag as MutableState<Boolean>).value = true
            }
            1 -> {
                (flag as MutableState<Boolean>).value = true
                delay(200)
                flag.value = false
            }
            2 -> {
                // Flag stays set while the background work runs.
                (flag as MutableState<Boolean>).value = true
                withContext(Dispatchers.IO, BusyWaitCoroutine(2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                flag.value = false
            }
            3 -> {
                (flag as MutableState<Int>).value = step
            }
            4 -> {
                delay(1000)
                (flag as MutableState<Boolean>).value = true
            }
            else -> {
                // Any variant outside 0–4 lands here.
                delay(3000)
                (flag as MutableState<Boolean>).value = true
            }
        }
    }

}
