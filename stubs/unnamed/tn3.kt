// Stand-in name: androidx.compose.ui.graphics.vector.ImageVector under the name the decompiled code
// uses (the real, final ImageVector, wrapped); also a Vector.
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

open class tn3(@JvmField val real: ImageVector) : IconImage, Vector {
    override fun equals(other: Any?): Boolean = other is tn3 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
