// Stand-in name: androidx.compose.ui.graphics.vector.ImageVector.Builder under another name the
// decompiled code uses (build, and addPath as in sn3; see ImageVectorBuilder; IconBuilder is one).
package unnamed

open class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : sn3(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    fun build(): ImageVector = b()

    companion object {
        @JvmStatic
        fun addPath(builder: sn3, pathData: List<*>, fillType: Int, fill: Any?) = sn3.a(builder, pathData, fillType, fill)
    }
}
