// Stand-in name: Coil's drawable size helpers (width/height of a drawable, falling back to its bitmap's
// size for a BitmapDrawable) under a holder name the decompiled code uses.
package unnamed

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

object DrawableSizes {
    @JvmStatic
    fun intrinsicWidth(drawable: Drawable): Int = (drawable as? BitmapDrawable)?.bitmap?.width ?: drawable.intrinsicWidth

    @JvmStatic
    fun intrinsicHeight(drawable: Drawable): Int = (drawable as? BitmapDrawable)?.bitmap?.height ?: drawable.intrinsicHeight
}
