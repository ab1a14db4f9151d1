// Stand-in name: androidx.compose.runtime.MutableState under an obfuscated name the decompiled code uses; the
// states that jz5.n makes (MutableStateCell) are bl5 too.
package unnamed

interface bl5<T> : androidx.compose.runtime.MutableState<T>
