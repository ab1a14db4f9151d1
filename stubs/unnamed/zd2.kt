// Stand-in name: a Compose DrawScope under the name the decompiled code uses (e0 its drawContext, whose p is the canvas:
// f drawPath, h save, p restore, clip clipRect); type only: nothing here makes one.
package unnamed

import androidx.compose.ui.geometry.Rect

interface zd2 {
    fun e0(): Context

    interface Context {
        fun p(): Canvas
    }

    interface Canvas {
        fun f(path: Any, paint: zg4.Paint)
        fun h()
        fun p()
        fun clip(bounds: Rect)
    }
}
