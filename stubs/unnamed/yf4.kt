// Stand-in name: androidx.compose.foundation.lazy.LazyListState under another name the decompiled code uses
// (FocusState, the wrapped real state, is one).
package unnamed

interface yf4 : LazyListState
