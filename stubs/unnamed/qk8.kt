// Stand-in name: androidx.compose.ui.input.pointer.util.VelocityTracker1D (b calculateVelocity(max), d its samples, e
// the sample index) under the name the decompiled code uses; type only: nothing here makes one.
package unnamed

interface qk8 {
    fun b(maximumVelocity: Float): Float
    val d: Array<Any?>
    var e: Int
}
