// Stand-in name: androidx.compose.ui.Alignment.Companion under the name the decompiled code uses. The
// letters follow the library's order (TopStart z ... BottomEnd H, Top I, CenterVertically J,
// Bottom K, Start L, CenterHorizontally M, End N), as Row/Column callers confirm for J, L, M. The vertical ones
// are ha0 (Alignment.Vertical under the name Java callers give their type); the box alignments are BoxAlign (ia0).
package unnamed

import androidx.compose.ui.Alignment

object on4 {
    @JvmField val z: BoxAlign = BoxAlign(Alignment.TopStart)
    @JvmField val A: BoxAlign = BoxAlign(Alignment.TopCenter)
    @JvmField val B: BoxAlign = BoxAlign(Alignment.TopEnd)
    @JvmField val C: BoxAlign = BoxAlign(Alignment.CenterStart)
    @JvmField val D: BoxAlign = BoxAlign(Alignment.Center)
    @JvmField val E: BoxAlign = BoxAlign(Alignment.CenterEnd)
    @JvmField val F: BoxAlign = BoxAlign(Alignment.BottomStart)
    @JvmField val G: BoxAlign = BoxAlign(Alignment.BottomCenter)
    @JvmField val H: BoxAlign = BoxAlign(Alignment.BottomEnd)
    @JvmField val I: ha0 = ha0(Alignment.Top)
    @JvmField val J: ha0 = ha0(Alignment.CenterVertically)
    @JvmField val K: ha0 = ha0(Alignment.Bottom)
    @JvmField val L: ga0 = ga0(Alignment.Start)
    @JvmField val M: ga0 = ga0(Alignment.CenterHorizontally)
    @JvmField val N: Alignment.Horizontal = Alignment.End
}
