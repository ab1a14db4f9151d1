// Stand-in name: a merged holder under a name the decompiled code uses; here foundation's LazyColumn with R8's
// short list (modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, content; null is the library's default). The content callback is handed the LazyListScope
// in the app's view (kf4).
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

object ButtonKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun lazyColumn(
        modifier: androidx.compose.ui.Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<*, *>,
        composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        LazyColumn(
            modifier = zz4.real(modifier),
            state = state as? LazyListState ?: rememberLazyListState(),
            contentPadding = contentPadding as? PaddingValues ?: PaddingValues(0.dp),
            verticalArrangement = verticalArrangement as? Arrangement.Vertical ?: Arrangement.Top,
            horizontalAlignment = horizontalAlignment as? Alignment.Horizontal ?: Alignment.Start,
            flingBehavior = flingBehavior as? FlingBehavior ?: ScrollableDefaults.flingBehavior(),
            userScrollEnabled = if (defaults.isDefault(6)) true else userScrollEnabled,
        ) {
            (content as Function1<Any?, Any?>).invoke(ScopeViews.of(this))
        }
    }

    /** BorderStroke(width.dp, color) as the decompiled code's BorderStroke. */
    @JvmStatic fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(BorderStrokes.of(width, color))
}
