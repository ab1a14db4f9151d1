// Stand-in name: androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under a name the decompiled
// code uses; getFloat/setFloat and floatValue() are its floatValue.
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class FloatState private constructor(real: MutableFloatState) : MutableFloatState by real {
    constructor(value: Float) : this(mutableFloatStateOf(value))

    fun getFloat(): Float = floatValue

    fun floatValue(): Float = floatValue

    fun setFloat(value: Float) {
        floatValue = value
    }
}
