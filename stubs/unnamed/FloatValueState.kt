// Stand-in name: androidx.compose.runtime's MutableFloatState (mutableFloatStateOf) under a name the
// decompiled code uses; every read and write hands on to the real snapshot state.
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class FloatValueState private constructor(private val real: MutableFloatState) : MutableFloatState by real {
    constructor(value: Float) : this(mutableFloatStateOf(value))
}
