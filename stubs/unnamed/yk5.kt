// Stand-in name: androidx.compose.runtime's snapshot MutableIntState (mutableIntStateOf) under the name the
// decompiled code uses; g() is its intValue, h(v) sets it. The library's state holds the value.
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class yk5(value: Int) : MutableIntState by mutableIntStateOf(value) {
    fun g(): Int = intValue

    fun h(v: Int) {
        intValue = v
    }
}
