// Stand-in name: androidx.compose.ui.text.font.FontWeight under the name the decompiled code uses
// (the real weight, wrapped; unnamed.FontWeight, a further name, is its supertype); D is FontWeight.Bold.
// J is FontWeight.Bold as well (the weight the video-found title sets), and L (a focused card's label); C is
// FontWeight.Normal, Medium FontWeight.Medium.
package unnamed

import androidx.compose.ui.text.font.FontWeight

class b43(@JvmField val real: FontWeight) : unnamed.FontWeight {
    companion object {
        @JvmField val D = b43(FontWeight.Bold)
        @JvmField val J = D
        @JvmField val L = D
        @JvmField val C = b43(FontWeight.Normal)
        @JvmField val Medium = b43(FontWeight.Medium)
    }
}
