// Stand-in name: androidx.compose.ui.unit.Density under a name the decompiled code uses (a draw context's density).
package unnamed

class ScreenDensity(@JvmField val real: androidx.compose.ui.unit.Density)
