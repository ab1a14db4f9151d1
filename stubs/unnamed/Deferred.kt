// Stand-in name: kotlinx.coroutines.Deferred (of any result) under the name the decompiled code uses.
package unnamed

typealias Deferred = kotlinx.coroutines.Deferred<Any?>
