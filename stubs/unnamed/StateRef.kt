// Stand-in name: androidx.compose.runtime.State under another name the decompiled code uses (MutableStateCell is
// one).
package unnamed

interface StateRef<T> : androidx.compose.runtime.State<T>
