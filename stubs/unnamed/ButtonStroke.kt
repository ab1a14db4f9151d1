// Stand-in name: androidx.tv.material3.Border (tv-material is not on Maven Central) under the name the decompiled
// code uses: a BorderStroke drawn around a button; inset and shape at their defaults (bits of defaults) draw it on
// the button's own shape.
package unnamed

import androidx.compose.foundation.BorderStroke

class ButtonStroke(@JvmField val border: BorderStroke, @JvmField val shape: Any?, defaults: Int)
