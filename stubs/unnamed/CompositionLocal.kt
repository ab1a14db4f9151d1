// Stand-in name: androidx.compose.runtime.CompositionLocal under a name the decompiled code uses; LocalView (the
// app's view of a real local) is one, and so an xf2.
package unnamed

interface CompositionLocal : xf2
