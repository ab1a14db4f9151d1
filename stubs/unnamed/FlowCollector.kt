// Stand-in name: kotlinx.coroutines.flow.FlowCollector, which the decompiled Kotlin code of package unnamed
// names without importing it.
package unnamed

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
