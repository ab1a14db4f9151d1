// Stand-in name: androidx.compose.foundation.layout.SizeKt (fillMaxHeight, width, height) under a third holder
// name the decompiled code uses (see ib7).
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight

object AlignmentsKt {
    @JvmField val FILL_MAX_HEIGHT: zz4.Of = zz4.of(androidx.compose.ui.Modifier.fillMaxHeight())

    @JvmStatic fun width(modifier: androidx.compose.ui.Modifier, width: Float) = ib7.h(modifier, width)
    @JvmStatic fun height(modifier: androidx.compose.ui.Modifier, height: Float) = ib7.b(modifier, height)
}
