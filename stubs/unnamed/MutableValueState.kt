// Stand-in name: androidx.compose.runtime.MutableState under another name the decompiled code uses (see
// MutableStateCell, the class of the stand-ins' states).
package unnamed

typealias MutableValueState = MutableStateCell<Any?>
