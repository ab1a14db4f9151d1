// Stand-in name: androidx.compose.ui.graphics.Outline.Rounded under a name the decompiled code uses (see OutlineResult).
package unnamed

class VariantB(@JvmField val geometry: androidx.compose.ui.geometry.RoundRect) : OutlineResult()
