// Stand-in name: androidx.compose.ui.graphics.vector.ImageVector.Builder under another name the decompiled
// code uses: a VectorBuilder (build, and the static addPath it inherits).
package unnamed

class IconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults)
