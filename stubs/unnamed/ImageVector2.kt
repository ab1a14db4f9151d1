// Stand-in name: androidx.compose.ui.graphics.vector.ImageVector under a further name the decompiled code uses;
// the icons the builders make (ImageVector) are ImageVector2 too (see tn3).
package unnamed

open class ImageVector2(real: androidx.compose.ui.graphics.vector.ImageVector) : tn3(real), VectorIcon
