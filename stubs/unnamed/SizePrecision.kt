// Stand-in name: Coil's target Size with its scale (coil.size.Size, Scale) under the name the decompiled
// code uses: width and height (0 when the original size is wanted) and whether the image fills them.
package unnamed

class SizePrecision @JvmOverloads constructor(
    @JvmField val width: Int = 0,
    @JvmField val height: Int = 0,
    @JvmField val fill: Boolean = false,
) {
    companion object {
        @JvmField val ORIGINAL = SizePrecision()
    }
}
