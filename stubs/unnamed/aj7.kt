// Stand-in name: kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes) under the
// obfuscated name the decompiled code uses; it hands every member on to a library MutableStateFlow and is
// the ValueFlow, StateFlowVar, MutableValueFlow, MutableFlow and ib6 of the code.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class aj7(initial: Any?) : StateFlowVar, MutableValueFlow, MutableFlow, ib6, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    override fun toString(): String = "MutableStateFlow(value=$value)"
}
