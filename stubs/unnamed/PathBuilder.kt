// Stand-in name: androidx.compose.ui.graphics.vector.PathBuilder under another name the decompiled code
// uses, with the library's member names and the names the decompiled code gives some of them
// (relativeCurveTo, curveRelative ... for curveToRelative, etc.); see am5. INSTANCE is Modifier.Companion.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

open class PathBuilder() : am5() {
    @JvmField
    val nodes: List<PathNode> = real.nodes

    @Suppress("UNUSED_PARAMETER")
    constructor(unused: Int, unused2: Boolean) : this()

    fun close() = d()
    fun moveTo(x: Float, y: Float) = l(x, y)
    fun lineTo(x: Float, y: Float) = j(x, y)
    fun lineToRelative(dx: Float, dy: Float) = k(dx, dy)
    fun relativeLineTo(dx: Float, dy: Float) = k(dx, dy)
    fun horizontalLineTo(x: Float) = h(x)
    fun horizontalLineToRelative(dx: Float) = i(dx)
    fun horizontalLineRelative(dx: Float) = i(dx)
    fun verticalLineTo(y: Float) = p(y)
    fun verticalLineToRelative(dy: Float) = q(dy)
    fun verticalLineRelative(dy: Float) = q(dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = e(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = f(dx1, dy1, dx2, dy2, dx3, dy3)
    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = f(dx1, dy1, dx2, dy2, dx3, dy3)
    fun curveRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = f(dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = m(x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = n(dx1, dy1, dx2, dy2)
    fun reflectiveCurveRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = n(dx1, dy1, dx2, dy2)
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) { real.quadTo(x1, y1, x2, y2) }
    fun relativeQuadTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.quadToRelative(dx1, dy1, dx2, dy2) }

    companion object {
        /** Modifier.Companion (the empty Modifier), which R8 merged under this name. */
        @JvmField
        val INSTANCE: Modifier2 = wz4.b
    }
}
