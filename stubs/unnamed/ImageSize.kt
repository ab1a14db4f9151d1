// Stand-in name: androidx.compose.foundation.layout.SizeKt (width, height, fillMaxSize) under another holder
// name the decompiled code uses (see ib7).
package unnamed

object ImageSize {
    @JvmField val fillMax: zz4.Of = ib7.c

    @JvmStatic fun width(modifier: androidx.compose.ui.Modifier, width: Float) = ib7.h(modifier, width)
    @JvmStatic fun height(modifier: androidx.compose.ui.Modifier, height: Float) = ib7.b(modifier, height)
}
