// Stand-in name: kotlinx.coroutines.Job under a name the decompiled code uses (the key scroller's running scroll).
package unnamed

typealias ScrollJob = kotlinx.coroutines.Job
