// Stand-in name: an R8-outlined start of a material icon's path (a PathBuilder after moveTo) under the
// name the decompiled code uses (o), and an outlined end of one (w).
package unnamed

object w76 {
    @JvmStatic
    fun o(x: Float, y: Float): am5 = am5().apply { l(x, y) }

    /** An R8-outlined end of a path: lineToRelative(dx, dy), lineTo(x, y), close. */
    @JvmStatic
    fun w(path: am5, dx: Float, dy: Float, x: Float, y: Float) {
        path.k(dx, dy)
        path.j(x, y)
        path.d()
    }
}
