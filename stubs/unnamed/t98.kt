// Stand-in name: androidx.tv.foundation's PivotOffsets (parentFraction 0.3, childFraction) under the name the
// decompiled code uses; a is the value it provides to the lazy row: LocalBringIntoViewSpec of
// androidx.compose.foundation.gestures set to the pivot spec (R8's constructor: $default mask, childFraction).
package unnamed

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec
import androidx.compose.runtime.ProvidedValue

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class t98(defaults: Int, childFraction: Float) {
    private val childFraction = if (defaults and 2 != 0) 0f else childFraction

    @JvmField
    val a: ProvidedValue<BringIntoViewSpec> = LocalBringIntoViewSpec provides object : BringIntoViewSpec {
        // The focused child's pivot (childFraction of its size) lands at parentFraction of the container.
        override fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float =
            offset - (containerSize * 0.3f - size * this@t98.childFraction)
    }
}
