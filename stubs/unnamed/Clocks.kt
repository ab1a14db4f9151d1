// Stand-in name: media3's Clock under the name the decompiled code uses; DEFAULT carries Clock.DEFAULT.
package unnamed

import androidx.media3.common.util.Clock

class Clocks private constructor(@JvmField val real: Clock) {
    companion object {
        @JvmField
        val DEFAULT = Clocks(Clock.DEFAULT)
    }
}
