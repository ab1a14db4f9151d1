// Stand-in name: kotlinx.coroutines.flow.StateFlow (read-only, what stateIn answers) under a name the decompiled code uses.
package unnamed

typealias ReadOnlyState = kotlinx.coroutines.flow.StateFlow<Any?>
