// Stand-in name: media3's Clock under a holder name the decompiled code uses.
package unnamed

import androidx.media3.common.util.Clock

object Clocks {
    @JvmField
    val DEFAULT: Clock = Clock.DEFAULT
}
