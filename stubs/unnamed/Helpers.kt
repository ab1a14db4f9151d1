// Stand-in name: R8's outlined steps of material-icons' path builders under a holder name the decompiled code
// uses: startPath (a new path: moveTo, then lineTo) and lineToTwiceAndClose (two lineTo, then close).
package unnamed

object Helpers {
    @JvmStatic
    fun startPath(x: Float, y: Float, x2: Float, y2: Float): VectorPathBuilder =
        VectorPathBuilder().apply { moveTo(x, y); lineTo(x2, y2) }

    @JvmStatic
    fun lineToTwiceAndClose(path: PathBuilder, x: Float, y: Float, x2: Float, y2: Float) {
        path.lineTo(x, y)
        path.lineTo(x2, y2)
        path.close()
    }
}
