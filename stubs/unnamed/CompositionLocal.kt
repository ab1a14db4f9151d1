// Stand-in name: androidx.compose.runtime.CompositionLocal under a name the decompiled code uses; LocalView (the
// app's view of a real local) is one.
package unnamed

interface CompositionLocal : CompositionLocalKey
