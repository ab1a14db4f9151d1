// Stand-in name: androidx.compose.foundation.layout.PaddingKt (padding) under a holder name the decompiled
// code uses (see Pads); R8 merged into it the cache field of material's Icons.Filled.FullscreenExit.
package unnamed

import androidx.compose.ui.Modifier

object ViewSettings {
    /** Icons.Filled.FullscreenExit, built once by its first user. */
    @JvmField
    var fullscreenExitIcon: VectorIcon? = null

    @JvmStatic fun padding(m: Modifier, h: Float, v: Float, defaults: Int): zz4.Of = Pads.hv(m, h, v, defaults)

    @JvmStatic fun paddingEdges(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int): zz4.Of = Pads.edges(m, s, t, e, b, defaults)
}
