package unnamed

import androidx.compose.material3.SliderDefaults

/** The speed slider's thumb (kind 12), with the slider's interaction source and colors. */
class ThumbLambda(private val kind: Int, private val focused: StateCell<Any?>, private val tracker: InteractionTracker, private val palette: SliderPalette) :
    TriFunction {
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    override fun invoke(state: Any?, composer: Any?, changed: Any?): Any {
        (composer as j93).emit {
            SliderDefaults.Thumb(interactionSource = tracker.real, colors = palette.real(), enabled = focused.value == true)
        }
        return kotlin.Unit
    }
}
