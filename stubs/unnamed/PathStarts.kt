// Stand-in name: R8's outlined first step of material-icons' path builders (a new path moved to x, y) under a
// name the decompiled code uses.
package unnamed

object PathStarts {
    @JvmStatic
    fun startAt(x: Float, y: Float): VectorPathBuilder = VectorPathBuilder().apply { moveTo(x, y) }
}
