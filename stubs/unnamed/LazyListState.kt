// Stand-in name: androidx.compose.foundation.lazy.LazyListState under a third name the decompiled code uses
// (yf4, and so FocusState, the wrapped real state, is one).
package unnamed

interface LazyListState
