// Stand-in name: kotlinx.coroutines.Dispatchers, which the decompiled Kotlin code of package unnamed names
// without importing it.
package unnamed

typealias Dispatchers = kotlinx.coroutines.Dispatchers
