// Stand-in name: androidx.compose.ui.graphics.Shape under the name the decompiled code uses.
package unnamed

interface b77 : androidx.compose.ui.graphics.Shape
