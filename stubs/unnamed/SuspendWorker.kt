// Stand-in name: kotlinx.coroutines.Job under another name the decompiled code uses (SwitchedLambda kind 2: the
// auto-reload timer's previous job); Job2, and so SearchJob and the launch stand-ins' coroutine yh7, are one.
package unnamed

interface SuspendWorker : kotlinx.coroutines.Job
