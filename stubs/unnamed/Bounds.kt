// Stand-in name: androidx.compose.ui.geometry.Rect under a name the decompiled code uses (only a parameter type).
package unnamed

class Bounds(@JvmField val real: androidx.compose.ui.geometry.Rect)
