// Stand-in name: androidx.compose.runtime.MutableState under another name the decompiled code uses (see m45;
// MutableStateCell, the class of the stand-ins' states, extends it).
package unnamed

interface MutableCellHolder<T> : m45<T>
