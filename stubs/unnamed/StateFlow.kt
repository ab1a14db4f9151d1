// Stand-in name: kotlinx.coroutines.flow.StateFlow, which the decompiled Kotlin code of package unnamed
// names without importing it.
package unnamed

typealias StateFlow<T> = kotlinx.coroutines.flow.StateFlow<T>
