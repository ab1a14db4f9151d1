// Stand-in name: androidx.compose.ui.platform's LocalDensity under another holder name the decompiled code uses,
// read as Density2 (see qb1.h).
package unnamed

object DensityLocal {
    @JvmField val KEY = qb1.h
}
