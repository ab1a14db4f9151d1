// Stand-in name: kotlinx.coroutines.flow.StateFlow under a name the decompiled code uses: a flow of values
// with the current one readable (getValue); ObservableState is one.
package unnamed

import kotlinx.coroutines.flow.Flow

interface ObservableValue<T> : Flow<T> {
    val value: T
}
