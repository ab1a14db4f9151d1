// Stand-in name: androidx.compose.runtime.MutableState under a third name the decompiled code uses
// (see m45; MutableStateCell extends it).
package unnamed

interface MutableState<T> : m45<T>, StateValue<T>, ValueState<T>, ReadableState<T>, StateHolder<T>
