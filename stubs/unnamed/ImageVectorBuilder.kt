// Stand-in name: androidx.compose.ui.graphics.vector.ImageVector.Builder under another name the
// decompiled code uses: a VectorBuilder (build, and the static addPath it inherits), with addPath also as a.
package unnamed

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    companion object {
        @JvmStatic
        fun a(builder: sn3, pathData: List<*>, fillType: Int, fill: Any?) = sn3.a(builder, pathData, fillType, fill)
    }
}
