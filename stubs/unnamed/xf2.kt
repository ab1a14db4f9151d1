// Stand-in name: androidx.compose.runtime.CompositionLocal under the name the decompiled code uses (the locals the
// code reads through the composer are LocalViews).
package unnamed

typealias xf2 = LocalView<*, *>
