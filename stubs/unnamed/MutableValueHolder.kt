// Stand-in name: androidx.compose.runtime.MutableState (of any value type) under another name the decompiled code
// uses; it is m45, the real MutableState.
package unnamed

typealias MutableValueHolder = m45<*>
