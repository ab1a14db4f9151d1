// Stand-in name: androidx.compose.ui.graphics.vector.ImageVector under another name the decompiled code uses; tn3, the
// one class of the icons, implements it.
package unnamed

interface IconImage
