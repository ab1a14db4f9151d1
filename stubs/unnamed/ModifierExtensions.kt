// Stand-in name: a merged holder under a name the decompiled code uses: Modifier.onKeyEvent of
// androidx.compose.ui.input.key, Modifier.semantics of androidx.compose.ui.semantics, and Coil's DecodeUtils (computeTargetSize: the size a drawable is drawn
// at, packed width << 32 | height; computeMultiplier: the scale from source to destination size).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.semantics.semantics

object ModifierExtensions {
    /** Modifier.semantics of androidx.compose.ui.semantics (the block gets the SemanticsPropertyReceiver). */
    @JvmStatic
    fun semantics(modifier: Modifier, block: ResultAction): zz4.Of = zz4.of(zz4.real(modifier).semantics { block.invoke(this) })

    @JvmStatic
    fun onKeyEvent(modifier: Modifier, handler: Function1<Any?, Any?>): zz4.Of =
        zz4.of(zz4.real(modifier).onKeyEvent { handler.invoke(it) as Boolean })

    /** The target size: the precision's size where it names one, else the source size. */
    @JvmStatic
    fun computeTargetSize(width: Int, height: Int, scale: Any?, precision: SizePrecision?, fallback: Any?): Long {
        val w = precision?.width?.takeIf { it > 0 } ?: width
        val h = precision?.height?.takeIf { it > 0 } ?: height
        return (w.toLong() shl 32) or (h.toLong() and 0xffffffffL)
    }

    /** Fit: the smaller of the two axis ratios, so the whole source fits in the destination. */
    @JvmStatic
    fun computeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, precision: SizePrecision?): Double {
        val widthPercent = dstWidth.toDouble() / srcWidth
        val heightPercent = dstHeight.toDouble() / srcHeight
        return if (precision?.fill == true) maxOf(widthPercent, heightPercent) else minOf(widthPercent, heightPercent)
    }
}
