// Stand-in name: androidx.compose.foundation.BackgroundKt (Modifier.background(color, shape)) under a further
// holder name the decompiled code uses.
package unnamed

object Backgrounds {
    @JvmStatic
    fun background(modifier: androidx.compose.ui.Modifier, color: Long, shape: Any?): zz4.Of = BackgroundKt.background(modifier, color, shape)
}
