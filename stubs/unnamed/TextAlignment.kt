// Stand-in name: androidx.compose.ui.text.style.TextAlign (boxed) under another name the decompiled code
// uses (see ss7).
package unnamed

class TextAlignment(value: Int) : ss7(value)
