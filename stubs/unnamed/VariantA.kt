// Stand-in name: androidx.compose.ui.graphics.Outline.Rectangle under a name the decompiled code uses (see OutlineResult).
package unnamed

class VariantA(@JvmField val geometry: androidx.compose.ui.geometry.Rect) : OutlineResult()
