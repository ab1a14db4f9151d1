// Stand-in name: the shapes of the theme (androidx.compose.material3.Shapes, read through IconsKt.LOCAL_SHAPES) under
// the name the decompiled code uses; shape is the small shape the toggle chip is drawn with.
package unnamed

import androidx.compose.material3.Shapes

class ImageHolder(@JvmField val real: Shapes) {
    @JvmField val shape: androidx.compose.ui.graphics.Shape = real.small
}
