// Stand-in name: androidx.compose.ui.unit.Velocity (packed: x in the high 32 bits, y in the low; b x, c y, g toString)
// under the name the decompiled code uses.
package unnamed

object ok8 {
    @JvmStatic
    fun b(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())

    @JvmStatic
    fun c(velocity: Long): Float = Float.fromBits(velocity.toInt())

    @JvmStatic
    fun g(velocity: Long): String = "(" + b(velocity) + ", " + c(velocity) + ") px/sec"
}
