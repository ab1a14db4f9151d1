// Stand-in name: androidx.compose.runtime.MutableFloatState, which the decompiled Kotlin code of package unnamed
// names without importing it.
package unnamed

typealias MutableFloatState = androidx.compose.runtime.MutableFloatState
