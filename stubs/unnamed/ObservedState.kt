// Stand-in name: androidx.compose.runtime.State (a flow collected as state) under a name the decompiled code uses;
// MutableStateCell, which collectAsState returns, implements it.
package unnamed

interface ObservedState<T> : androidx.compose.runtime.State<T>
