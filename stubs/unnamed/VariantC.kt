// Stand-in name: androidx.compose.ui.graphics.Outline.Generic under a name the decompiled code uses (see OutlineResult).
package unnamed

class VariantC(@JvmField val geometry: androidx.compose.ui.graphics.Path) : OutlineResult()
