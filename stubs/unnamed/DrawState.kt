// Stand-in name: androidx.compose.ui.graphics.drawscope.DrawContext under a name the decompiled code uses: density,
// layout direction, canvas and size (packed as a Long) read and write the library's; layer is the graphics layer
// it had when read (written back only to this object).
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawContext

class DrawState(@JvmField val real: DrawContext) {
    @JvmField var layer: Any? = GraphicsLayerRef(real.graphicsLayer)

    fun getDensity(): ScreenDensity = ScreenDensity(real.density)
    fun setDensity(density: ScreenDensity) { real.density = density.real }
    fun getLayoutDir(): LayoutDir = LayoutDir(real.layoutDirection)
    fun setLayoutDir(layoutDir: LayoutDir) { real.layoutDirection = layoutDir.real }
    fun getCanvas(): DrawCanvas = DrawCanvas(real.canvas)
    fun setCanvas(canvas: DrawCanvas) { real.canvas = canvas.real }
    fun getSize(): Long = SessionHolder.sizeOf(real)
    fun setSize(size: Long) = SessionHolder.setSize(real, size)
}
