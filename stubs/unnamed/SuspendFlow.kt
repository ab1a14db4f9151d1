// Stand-in name: kotlinx.coroutines.channels.ReceiveChannel (the read side of a Channel) under a name the
// decompiled code uses.
package unnamed

typealias SuspendFlow = kotlinx.coroutines.channels.ReceiveChannel<Any?>
