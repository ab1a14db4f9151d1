// Stand-in name: kotlin.ranges.RangesKt.coerceIn (Int, Int, Int and Float, Float, Float) under a holder name the decompiled code uses.
// Stand-in name: a holder of R8-outlined library calls under the name the decompiled code uses:
// kotlin.ranges.RangesKt.coerceIn(Int, Int, Int), and lifecycle's default CreationExtras of a back stack entry
// (defaultExtrasOf: its defaultViewModelCreationExtras).
package unnamed

import androidx.lifecycle.viewmodel.CreationExtras

object MathUtils2 {
    /** androidx.work's WorkSpecKt.generationalId (R8-outlined here). */
    @JvmStatic fun toGenerationalId(spec: WorkRecord): WorkGenerationId = WorkGenerationId(spec.id, spec.generation)

    @JvmStatic fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** The lazily built Icons.Filled.Stop (material-icons' cache field, merged here). */
    @JvmField var cachedStopIcon: ImageVector? = null

    @JvmStatic fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    @JvmStatic
    fun defaultExtrasOf(node: Node): CreationExtras = node.real.defaultViewModelCreationExtras
}
