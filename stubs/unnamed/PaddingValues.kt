// Stand-in name: androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom in dp) under a third
// name the decompiled code uses (a BoundsHolder, which carries the library's value).
package unnamed

class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : BoundsHolder(start, top, end, bottom)
