// Stand-in name: androidx.compose.runtime.MutableState under another name the decompiled code uses (see
// MutableStateCell, which is one).
package unnamed

interface MutableStateRef<T> : androidx.compose.runtime.MutableState<T>
