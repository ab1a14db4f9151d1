// Stand-in name: androidx.compose.material3.Shapes under another name the decompiled code uses (its small, medium
// and large shapes as CornerShapes).
package unnamed

import androidx.compose.material3.Shapes

class MaterialShapeSet(real: Shapes) {
    @JvmField val small = CornerShape(real.small)
    @JvmField val medium = CornerShape(real.medium)
    @JvmField val large = CornerShape(real.large)
}
