// Stand-in name: the R8-outlined PathBuilder sequences of material icons (a path that starts with moveTo, a
// relative line that closes the figure) under the holder name the decompiled code uses.
package unnamed

object VectorPaths {
    /** A PathBuilder that starts with moveTo(x, y). */
    @JvmStatic
    fun startAt(x: Float, y: Float): PathCommands = PathCommands().apply { moveTo(x, y) }

    @JvmStatic
    fun pathStartingAt(x: Float, y: Float): VectorPathBuilder = VectorPathBuilder().apply { moveTo(x, y) }

    /** lineToRelative(dx, dy), then back to the figure's start (startX, startY), then close (w76.w's outlined end). */
    @JvmStatic
    fun lineRelativeToAndClose(path: PathBuilder, dx: Float, dy: Float, startX: Float, startY: Float) = w76.w(path, dx, dy, startX, startY)
}
