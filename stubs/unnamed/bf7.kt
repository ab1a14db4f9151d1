// Stand-in name: androidx.compose.ui.graphics.SolidColor under the name the decompiled code uses (the
// real brush, which is sealed, wrapped).
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor

open class bf7(color: Long) {
    @JvmField
    val real: Brush = SolidColor(color(color))

    override fun equals(other: Any?): Boolean = other is bf7 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
