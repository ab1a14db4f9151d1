// Stand-in name: androidx.compose.ui.unit.Dp (a width held in a state) under a name the decompiled code uses.
// Merged under the same name: androidx.compose.ui.unit.IntSize (packed width and height), as a placement
// callback's size transform takes and returns it (ViewActionLambda kind 6).
package unnamed

class SizeValue(@JvmField val value: Float) {
    @JvmField var packed: Long = 0L

    constructor(packed: Long) : this(0f) {
        this.packed = packed
    }
}
