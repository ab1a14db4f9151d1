// Stand-in name: kotlinx.coroutines.flow.StateFlow under another name the decompiled code uses (the browser cursor's
// visibility flow); aj7, the code's one MutableStateFlow class, is one.
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface ib6 : StateFlow<Any?> {
    /** The flow itself, as the floating player reads a player's current item (f.value). */
    val f: StateFlow<Any?> get() = this
}
