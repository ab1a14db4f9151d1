// Stand-in name: kotlinx.coroutines.flow.StateFlow under a name the decompiled code uses (a flow of values
// with the current one readable as getValue()).
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface ObservableFlow<T> : StateFlow<T>
