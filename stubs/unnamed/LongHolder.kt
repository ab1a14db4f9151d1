// Stand-in name: a remembered mutable long (androidx.compose.runtime.MutableLongState) under a name the
// decompiled code uses: the real state.
package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

class LongHolder(value: Long) : MutableLongState by mutableLongStateOf(value) {
    fun get(): Long = longValue

    fun set(value: Long) {
        longValue = value
    }
}
