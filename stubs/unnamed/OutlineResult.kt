// Stand-in name: androidx.compose.ui.graphics.Outline under a name the decompiled code uses; VariantA, VariantB and
// VariantC are its Rectangle, Rounded and Generic (geometry: the rect, the rounded rect, the path).
package unnamed

import androidx.compose.ui.graphics.Outline

open class OutlineResult {
    companion object {
        @JvmStatic
        fun of(outline: Outline): OutlineResult = when (outline) {
            is Outline.Rectangle -> VariantA(outline.rect)
            is Outline.Rounded -> VariantB(outline.roundRect)
            is Outline.Generic -> VariantC(outline.path)
        }
    }
}
