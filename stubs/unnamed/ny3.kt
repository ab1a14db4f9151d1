// Stand-in name: kotlinx.coroutines.Job (the scroll animation's job, cancelled when a scroll is not consumed) under the
// name the decompiled code uses.
package unnamed

typealias ny3 = kotlinx.coroutines.Job
