// Stand-in name: kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes) under the
// obfuscated name the decompiled code uses; it hands every member on to a library MutableStateFlow and is
// the ValueFlow, StateFlowVar, MutableValueFlow and MutableFlow of the code.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class aj7(initial: Any?) : StateFlowVar, MutableValueFlow, MutableFlow, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    override fun toString(): String = "MutableStateFlow(value=$value)"
}
