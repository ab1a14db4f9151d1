// Stand-in name: androidx.compose.runtime.MutableState under another name the decompiled code uses (see
// m45; MutableStateCell extends it).
package unnamed

interface MutableValue<T> : m45<T>, ValueProvider2<T>
