// Stand-in name: androidx.compose.runtime.State under another name the decompiled code uses (the stand-ins'
// states, unnamed.MutableState and MutableStateCell, are of this name too).
package unnamed

interface StateValue<T> : androidx.compose.runtime.State<T>
