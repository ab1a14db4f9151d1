// Stand-in name: androidx.compose.ui.graphics.AndroidPath under a name the decompiled code uses: real is the
// library's path, path its android.graphics.Path, rect the RectF it reuses; the companion adds outline geometry
// and combine is the library's op (0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference).
package unnamed

import android.graphics.RectF
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.asAndroidPath

class PathHolder {
    @JvmField val real: Path = Path()
    @JvmField val path: android.graphics.Path = real.asAndroidPath()
    @JvmField var rect: RectF? = null

    fun combine(first: PathHolder, second: PathHolder, operation: Int): Boolean =
        real.op(first.real, second.real, when (operation) {
            0 -> PathOperation.Difference
            1 -> PathOperation.Intersect
            2 -> PathOperation.Union
            3 -> PathOperation.Xor
            else -> PathOperation.ReverseDifference
        })

    /** Path.translate by a packed Offset (x float bits high, y low). */
    fun translate(offset: Long) =
        real.translate(androidx.compose.ui.geometry.Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))

    companion object {
        @JvmStatic fun addRect(holder: PathHolder, rect: Rect) = holder.real.addRect(rect)
        @JvmStatic fun addRoundRect(holder: PathHolder, roundRect: RoundRect) = holder.real.addRoundRect(roundRect)
        @JvmStatic fun addPath(holder: PathHolder, path: Path) = holder.real.addPath(path)
    }
}
