// Stand-in name: kotlinx.coroutines.flow.Flow, which the decompiled Kotlin code of package unnamed names
// without importing it.
package unnamed

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>
