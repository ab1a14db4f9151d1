// Stand-in name: androidx.compose.foundation.layout's Modifier.padding(start, top, end, bottom) (with its
// $default bits: start 0, top 1, end 2, bottom 3) under a holder name the decompiled code uses; also its
// symmetric form (paddingSymmetric) and the same per-edge call under the name paddingEach: a subclass of
// PaddingKt, whose statics its Java callers reach.
package unnamed

class PaddingModifiers : PaddingKt()
