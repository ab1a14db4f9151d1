// Stand-in name: androidx.compose.runtime.CompositionLocal under the name the decompiled code uses (the locals the
// code reads through the composer are LocalViews, which are one).
package unnamed

interface xf2 : CompositionLocalKey
