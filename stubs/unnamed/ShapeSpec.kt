// Stand-in name: androidx.compose.ui.graphics.Shape under another name the decompiled code uses (CornerShape is one).
package unnamed

interface ShapeSpec : androidx.compose.ui.graphics.Shape
