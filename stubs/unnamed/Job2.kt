// Stand-in name: kotlinx.coroutines.Job under a name the decompiled code uses.
package unnamed

interface Job2 : kotlinx.coroutines.Job
