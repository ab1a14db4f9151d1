// Stand-in name: androidx.compose.material3.SliderColors under a name the decompiled code uses: the ten packed
// colors, and the real SliderColors made from them; also a SelectionColors.
package unnamed

import androidx.compose.material3.SliderColors

class SliderPalette(
    @JvmField val thumbColor: Long,
    @JvmField val activeTrackColor: Long,
    @JvmField val activeTickColor: Long,
    @JvmField val inactiveTrackColor: Long,
    @JvmField val inactiveTickColor: Long,
    @JvmField val disabledThumbColor: Long,
    @JvmField val disabledActiveTrackColor: Long,
    @JvmField val disabledActiveTickColor: Long,
    @JvmField val disabledInactiveTrackColor: Long,
    @JvmField val disabledInactiveTickColor: Long,
) : SelectionColors {
    fun real(): SliderColors = SliderColors(
        color(thumbColor), color(activeTrackColor), color(activeTickColor), color(inactiveTrackColor), color(inactiveTickColor),
        color(disabledThumbColor), color(disabledActiveTrackColor), color(disabledActiveTickColor),
        color(disabledInactiveTrackColor), color(disabledInactiveTickColor),
    )
}
