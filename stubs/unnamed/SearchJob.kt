// Stand-in name: kotlinx.coroutines.Job (what launch and launchIn return) under a name the decompiled code
// uses; yh7, the coroutine that the launch stand-ins make, is one. It is a Job2.
package unnamed

interface SearchJob : Job2
