// Stand-in name: androidx.compose.ui.layout.Placeable under a further name the decompiled layout lambdas use
// (Size2, the measured child, is one; width and height as MeasuredBox).
package unnamed

open class Placeable(real: androidx.compose.ui.layout.Placeable) : MeasuredBox(real)
