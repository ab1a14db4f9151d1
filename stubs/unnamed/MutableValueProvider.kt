// Stand-in name: androidx.compose.runtime.MutableState under another name the decompiled code uses, also
// seen as the app's ValueProvider2 (a State); the stand-ins' states (MutableStateCell) are of this name.
package unnamed

interface MutableValueProvider<T> : unnamed.MutableState<T>, ValueProvider2<T>
