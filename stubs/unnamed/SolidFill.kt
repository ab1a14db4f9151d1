// Stand-in name: androidx.compose.ui.graphics.SolidColor under another name the decompiled code uses (see bf7).
package unnamed

class SolidFill(color: Long) : bf7(color)
