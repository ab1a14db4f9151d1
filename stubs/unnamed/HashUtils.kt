// Stand-in name: R8-outlined starts of a material icon's path (PathBuilder with moveTo, then lineTo)
// under a holder name the decompiled code uses.
package unnamed

object HashUtils {
    @JvmStatic
    fun newPathAt(x: Float, y: Float): PathBuilder = PathBuilder().apply { moveTo(x, y) }

    @JvmStatic
    fun newPathWithLine(x: Float, y: Float, x2: Float, y2: Float): PathBuilder =
        PathBuilder().apply { moveTo(x, y); lineTo(x2, y2) }
}
