// Stand-in name: androidx.compose.ui.unit.Dp (boxed) under the name the decompiled code uses; value in dp.
package unnamed

class fc2(@JvmField val value: Float)
