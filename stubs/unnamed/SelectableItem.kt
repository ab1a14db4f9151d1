// Stand-in name: androidx.compose.material3.SliderDefaults under a name the decompiled code uses: a is the instance,
// b is Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize).
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp

class SelectableItem private constructor() {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun b(
        scope: Any, modifier: Modifier, enabled: Boolean, colors: SelectionColors, drawStopIndicator: Function2<Any?, Any?, Any?>?,
        drawTick: Any, thumbTrackGapSize: Float, trackInsideCornerSize: Float, composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        SliderDefaults.Track(
            scope as androidx.compose.material3.SliderState, zz4.real(modifier), enabled, (colors as SliderPalette).real(),
            drawStopIndicator = drawStopIndicator?.let { f -> { offset: Offset -> f.invoke(this, offset); Unit } },
            drawTick = { offset, color -> (drawTick as Function3<Any?, Any?, Any?, Any?>).invoke(this, offset, color) },
            thumbTrackGapSize = thumbTrackGapSize.dp, trackInsideCornerSize = trackInsideCornerSize.dp,
        )
    }

    companion object {
        @JvmField val a = SelectableItem()
    }
}
