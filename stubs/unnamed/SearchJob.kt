// Stand-in name: kotlinx.coroutines.Job (what launch and launchIn return) under a name the decompiled code
// uses; yh7, the coroutine that the launch stand-ins make, is one.
package unnamed

interface SearchJob : kotlinx.coroutines.Job
