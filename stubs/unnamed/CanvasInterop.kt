// Stand-in name: androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas) under a name the decompiled code uses.
package unnamed

import androidx.compose.ui.graphics.nativeCanvas

object CanvasInterop {
    @JvmStatic
    fun nativeCanvas(canvas: DrawCanvas): android.graphics.Canvas = canvas.real.nativeCanvas
}
