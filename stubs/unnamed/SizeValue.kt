// Stand-in name: androidx.compose.ui.unit.Dp (a width held in a state) under a name the decompiled code uses.
package unnamed

class SizeValue(@JvmField val value: Float)
