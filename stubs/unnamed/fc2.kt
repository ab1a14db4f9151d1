// Stand-in name: androidx.compose.ui.unit.Dp (boxed) under the name the decompiled code uses; value (also f) in dp.
package unnamed

open class fc2(@JvmField val value: Float) {
    /** The value under the field name R8 gave it. */
    @JvmField val f: Float = value
}
