// Stand-in name: androidx.compose.ui.graphics.vector.ImageVector under another name the decompiled code
// uses; the class of the icons the builders make (see tn3).
package unnamed

class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : ImageVector2(real)
