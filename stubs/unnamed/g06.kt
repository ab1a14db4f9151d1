// Stand-in name: a merged holder under the name the decompiled code uses; e is androidx.compose.ui.unit.Velocity(x, y); i is material-icons' Icons.Filled.VolumeOff
// (built from its path data, see MaterialIcons).
package unnamed

object g06 {
    /** Velocity(x, y), packed (x in the high 32 bits). */
    @JvmStatic
    fun e(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun i(): tn3 = MaterialIcons.volumeOff
}
