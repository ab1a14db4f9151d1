// Stand-in name: androidx.compose.ui.layout.ContentScale.Companion under the name the decompiled code uses; the fields
// follow the library's order, R8 keeping the used one: a Crop (the thumbnails that fill their tile).
package unnamed

import androidx.compose.ui.layout.ContentScale

object pj1 {
    @JvmField val a: ContentScale = ContentScale.Crop
}
