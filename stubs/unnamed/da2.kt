// Stand-in name: kotlinx.coroutines.DisposableHandle under the name the decompiled code uses.
package unnamed

typealias da2 = kotlinx.coroutines.DisposableHandle
