// Stand-in name: media3's private VobsubParser.CueBuilder (the per-stream palette/plane and per-packet SPU state), which has no public API.
package unnamed

import android.graphics.Rect
import androidx.media3.common.util.ParsableBitArray
import java.util.Arrays

class SpuState {
    @JvmField var palette: IntArray? = null
    @JvmField var hasPlane = false
    @JvmField var planeWidth = 0
    @JvmField var planeHeight = 0
    @JvmField val colors = IntArray(4)
    @JvmField var hasColors = false
    @JvmField var boundingBox: Rect? = null
    @JvmField var dataOffset0 = -1
    @JvmField var dataOffset1 = -1

    // Fills every other row (even rows first, then odd) of pixels from 2-bit run-length codes.
    fun parseRleData(bits: ParsableBitArray, evenInterlace: Boolean, rect: Rect, pixels: IntArray) {
        val width = rect.width()
        val height = rect.height()
        var x = 0
        var y = if (evenInterlace) 0 else 1
        var outIndex = y * width
        while (y < height) {
            var value = 0
            var n = 1
            while (value < n && n <= 0x40) {
                if (bits.bitsLeft() < 4) return
                value = (value shl 4) or bits.readBits(4)
                n = n shl 2
            }
            val length = Math.min(if (value < 4) width else value shr 2, width - x)
            if (length > 0) {
                Arrays.fill(pixels, outIndex, outIndex + length, colors[value and 3])
                outIndex += length
                x += length
            }
            if (x >= width) {
                y += 2
                x = 0
                outIndex = y * width
                bits.byteAlign()
            }
        }
    }

    companion object {
        @JvmStatic
        fun paletteColor(palette: IntArray?, index: Int): Int =
            if (index >= 0 && index < palette!!.size) palette[index] else palette!![0]

        @JvmStatic
        fun withAlpha(color: Int, alpha: Int): Int = (color and 0x00FFFFFF) or ((alpha * 0x11) shl 24)
    }
}
