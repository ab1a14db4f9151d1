// Stand-in name: androidx.compose.runtime.State (a snapshot value that is read) under a name the
// decompiled code uses; StateCell, and so every state of the stand-ins, is one.
package unnamed

interface ObservableValue<T> : androidx.compose.runtime.State<T>
