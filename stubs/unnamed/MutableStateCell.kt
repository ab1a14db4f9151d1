// Stand-in name: androidx.compose.runtime.MutableState under a second name the decompiled code uses
// (see m45). Of is the one class of the values: a real snapshot state seen under both names.
package unnamed

import androidx.compose.runtime.MutableState

interface MutableStateCell<T> : m45<T> {
    class Of<T>(@JvmField val real: MutableState<T>) : MutableStateCell<T>, MutableState<T> by real {
        override fun toString(): String = "MutableState(value=$value)"
    }
}
