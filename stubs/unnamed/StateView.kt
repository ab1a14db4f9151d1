// Stand-in helper (no library name): a real read-only State (derivedStateOf ...) seen under the
// decompiled code's State names.
package unnamed

import androidx.compose.runtime.State

class StateView<T>(@JvmField val real: State<T>) : unnamed.State<T>, xi7<T>, ReadableState<T>, FlowState<T>, ValueState<T>, State<T> by real
