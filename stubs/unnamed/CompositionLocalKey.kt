// Stand-in name: androidx.compose.runtime.CompositionLocal under a name the decompiled code uses for
// the app's locals whose values it casts to its own names; every LocalView (a real local read through
// a mapping) is one, and j93.consume reads it.
package unnamed

interface CompositionLocalKey
