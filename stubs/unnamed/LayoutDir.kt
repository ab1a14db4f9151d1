// Stand-in name: androidx.compose.ui.unit.LayoutDirection under a name the decompiled code uses (a draw context's).
package unnamed

class LayoutDir(@JvmField val real: androidx.compose.ui.unit.LayoutDirection)
