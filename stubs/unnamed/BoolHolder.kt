// Stand-in name: androidx.compose.runtime.State under another name the decompiled code uses (MainActivityContent
// reads the home overlay's state through it; MutableStateCell, the one class of those values, implements it).
package unnamed

interface BoolHolder<T> : androidx.compose.runtime.State<T>
