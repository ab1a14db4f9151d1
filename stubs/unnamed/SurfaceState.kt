// Stand-in name: androidx.compose.ui.layout.MeasurePolicy (a column's) under another name the decompiled code uses
// (s41, the wrapped real policy, is one).
package unnamed

interface SurfaceState
