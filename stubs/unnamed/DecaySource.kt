// Stand-in name: Compose's Density, from which a spline fling decay is made, under the name the decompiled code uses.
package unnamed

typealias DecaySource = androidx.compose.ui.unit.Density
