// Stand-in name: kotlinx.coroutines.channels.ReceiveChannel, which the decompiled Kotlin code of package unnamed
// names without importing it.
package unnamed

typealias ReceiveChannel<E> = kotlinx.coroutines.channels.ReceiveChannel<E>
