// Stand-in name: androidx.compose.runtime.MutableLongState (mutableLongStateOf) under a name the decompiled
// code uses; set is its longValue setter.
package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

class LongState private constructor(real: MutableLongState) : MutableLongState by real {
    constructor(value: Long) : this(mutableLongStateOf(value))

    fun set(value: Long) {
        longValue = value
    }
}
