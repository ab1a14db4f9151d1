// Stand-in name: androidx.compose.ui.unit.Dp (boxed) under a name the decompiled code uses: value in dp.
package unnamed

data class DpValue(@JvmField val value: Float)
