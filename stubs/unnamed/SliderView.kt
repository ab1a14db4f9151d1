// Stand-in name: androidx.compose.material3's Slider (value, onValueChange, modifier, enabled,
// onValueChangeFinished, colors, interaction source, thumb and track slots, value range) under a holder name
// the decompiled code uses.
package unnamed

import androidx.compose.material3.Slider
import androidx.compose.material3.SliderState
import androidx.compose.runtime.currentComposer

object SliderView {
    @JvmStatic
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun slider(
        value: Float, onValueChange: Function1<Any?, Any?>, modifier: androidx.compose.ui.Modifier?, enabled: Boolean,
        onValueChangeFinished: Function0<*>?, colors: SliderPalette, interactionSource: InteractionTracker?,
        thumb: Any, track: Any, valueRange: ClosedFloatingPointRange<Float>, composer: j93, changed: Int,
    ) = composer.emit {
        Slider(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = zz4.real(modifier),
            enabled = enabled,
            onValueChangeFinished = onValueChangeFinished?.let { f -> { f.invoke() } },
            colors = colors.real(),
            interactionSource = interactionSource?.real ?: androidx.compose.runtime.remember { androidx.compose.foundation.interaction.MutableInteractionSource() },
            thumb = { state: SliderState -> slot(thumb, state, j93.of(currentComposer)) },
            track = { state: SliderState -> slot(track, state, j93.of(currentComposer)) },
            valueRange = valueRange,
        )
    }

    /** A one-parameter slot. A composable lambda (d81) is also a Function2, which Kotlin's function-type cast would take it for. */
    @Suppress("UNCHECKED_CAST")
    private fun slot(block: Any, parameter: Any?, composer: j93) {
        if (block is d81) block.invoke(parameter, composer, 0) else (block as Function3<Any?, Any?, Any?, Any?>).invoke(parameter, composer, 0)
    }
}
