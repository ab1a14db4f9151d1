// Stand-in name: androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) in dp under another
// name the decompiled code uses (a BoundsHolder seen as sj5).
package unnamed

class uj5(start: Float, top: Float, end: Float, bottom: Float) : BoundsHolder(start, top, end, bottom), sj5
