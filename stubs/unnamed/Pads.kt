// Stand-in helper (no library name): padding of androidx.compose.foundation.layout by the shape of the
// decompiled call (all sides; horizontal/vertical; start/top/end/bottom; each with or without R8's
// $default mask), for the holders that give padding many names.
package unnamed

import androidx.compose.ui.Modifier

internal object Pads {
    fun all(m: Modifier, all: Float): zz4.Of = us3.T(m, all)
    fun hv(m: Modifier, h: Float, v: Float): zz4.Of = us3.U(m, h, v)
    fun hv(m: Modifier, h: Float, v: Float, defaults: Int): zz4.Of = us3.V(m, h, v, defaults)
    fun edges(m: Modifier, s: Float, t: Float, e: Float, b: Float): zz4.Of = us3.X(m, s, t, e, b, 0)
    fun edges(m: Modifier, s: Float, t: Float, e: Float, b: Float, defaults: Int): zz4.Of = us3.X(m, s, t, e, b, defaults)
}
