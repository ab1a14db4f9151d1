// Stand-in name: androidx.compose.runtime.MutableState under a third name the decompiled code uses
// (see m45; MutableStateCell extends it). It is a ValueProvider2 too (ActionHandler and ContentLambda3 read states so).
package unnamed

interface MutableState<T> : m45<T>, StateValue<T>, ValueState<T>, ReadableState<T>, StateHolder<T>, ValueProvider2<T>, State<T>
