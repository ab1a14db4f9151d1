// Stand-in name: androidx.compose.ui.graphics.vector.ImageVector under another name the decompiled code uses
// (ImageVector2, the wrapped real icon, is one).
package unnamed

interface VectorIcon
