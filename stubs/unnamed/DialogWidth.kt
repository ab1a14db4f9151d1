// Stand-in name: androidx.compose.ui.unit.Dp (boxed) under another name the decompiled code uses (a dialog's width); it
// is an fc2, the one class of it.
package unnamed

class DialogWidth(value: Float) : fc2(value)
