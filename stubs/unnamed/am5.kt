// Stand-in name: androidx.compose.ui.graphics.vector.PathBuilder under the name the decompiled code
// uses; the one-letter members are R8's names (d close, e curveTo, f curveToRelative,
// h horizontalLineTo, i horizontalLineToRelative, j lineTo, k lineToRelative, l moveTo,
// m reflectiveCurveTo, n reflectiveCurveToRelative, p verticalLineTo, q verticalLineToRelative);
// a is the node list.
package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

open class am5() {
    @JvmField
    val real = PathBuilder()

    @JvmField
    val a: List<PathNode> = real.nodes

    @Suppress("UNUSED_PARAMETER")
    constructor(unused: Int, unused2: Boolean) : this()

    fun d() { real.close() }
    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun f(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun h(x: Float) { real.horizontalLineTo(x) }
    fun i(dx: Float) { real.horizontalLineToRelative(dx) }
    fun j(x: Float, y: Float) { real.lineTo(x, y) }
    fun k(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun l(x: Float, y: Float) { real.moveTo(x, y) }
    fun m(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun n(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun p(y: Float) { real.verticalLineTo(y) }
    fun q(dy: Float) { real.verticalLineToRelative(dy) }
}
