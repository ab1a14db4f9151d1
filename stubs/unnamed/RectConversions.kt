// Stand-in name: Compose's Rect.toAndroidRectF() under a name the decompiled code uses.
package unnamed

import android.graphics.RectF

object RectConversions {
    @JvmStatic fun toRectF(rect: Rect2): RectF = RectF(rect.left, rect.top, rect.right, rect.bottom)
}
