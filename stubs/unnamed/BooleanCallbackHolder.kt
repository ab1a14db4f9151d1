// Stand-in name: androidx.compose.runtime.State under another name the decompiled code uses (MutableStateCell,
// the one class of those values, implements it).
package unnamed

interface BooleanCallbackHolder<T> : androidx.compose.runtime.State<T>
