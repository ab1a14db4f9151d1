// Stand-in name: androidx.compose.runtime.MutableIntState (mutableIntStateOf) under a name for the decompiled
// code's int state (the cursor's hold timer; the code named it ServiceConfig, a name the app uses for a
// stored count); getInt/setInt are its intValue.
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class IntState private constructor(real: MutableIntState) : MutableIntState by real {
    constructor(value: Int) : this(mutableIntStateOf(value))

    fun getInt(): Int = intValue

    fun setInt(value: Int) {
        intValue = value
    }
}
