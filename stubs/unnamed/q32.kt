// Stand-in name: androidx.compose.ui.unit.Density under the name the decompiled code uses: Density2 (n0 roundToPx).
package unnamed

typealias q32 = Density2
