// Stand-in name: Compose's MutableLongState (made with mutableLongStateOf), with get/set, under the name the decompiled code uses.
package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

class LongState(initial: Long) : MutableLongState by mutableLongStateOf(initial) {
    fun get(): Long = longValue

    fun set(value: Long) {
        longValue = value
    }
}
