// Stand-in name: androidx.compose.runtime's MutableLongState (mutableLongStateOf) under a name the decompiled
// code uses; every read and write hands on to the real snapshot state.
package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

class LongValueState private constructor(private val real: MutableLongState) : MutableLongState by real {
    constructor(value: Long) : this(mutableLongStateOf(value))
}
