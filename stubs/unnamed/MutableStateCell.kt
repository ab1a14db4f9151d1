// Stand-in name: androidx.compose.runtime.MutableState under a second name the decompiled code uses
// (see m45, which it extends). Of is the one class of the values: a real snapshot state seen under both names.
package unnamed

interface MutableStateCell<T> : m45<T>, MutableCellHolder<T>, unnamed.MutableState<T>, BooleanCallbackHolder<T>, BoolHolder<T>, ParcelableSnapshotMutableState<T>, bl5<T>, StateCell<T>, MutableStateHolder<T>, unnamed.State<T>, MutableValue<T>, MutableStateRef<T>, StateRef<T>, ReadableState<T>, FlowState<T>, ValueState<T>, MutableValueProvider<T>, ObservedState<T>, MutableHolder<T> {
    class Of<T>(@JvmField val real: androidx.compose.runtime.MutableState<T>) : MutableStateCell<T>, androidx.compose.runtime.MutableState<T> by real {
        override fun toString(): String = "MutableState(value=$value)"
    }
}
