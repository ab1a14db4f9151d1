// Stand-in name: androidx.compose.runtime.MutableLongState (mutableLongStateOf) under another name the decompiled
// code uses (see LongState); g is its longValue getter, h its setter.
package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

class zk5 private constructor(real: MutableLongState) : MutableLongState by real, gj7 {
    constructor(value: Long) : this(mutableLongStateOf(value))

    fun g(): Long = longValue

    /** Sets its longValue (the setter under R8's name). */
    fun h(v: Long) {
        longValue = v
    }
}
