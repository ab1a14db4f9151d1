// Stand-in name: androidx.compose.runtime's snapshot MutableFloatState (mutableFloatStateOf) under the name the
// decompiled code uses; h(v) sets its floatValue. The library's state holds the value.
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class xk5(value: Float) : MutableFloatState by mutableFloatStateOf(value), gj7 {
    fun h(v: Float) {
        floatValue = v
    }
}
