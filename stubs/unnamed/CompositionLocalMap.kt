// Stand-in name: androidx.compose.runtime.CompositionLocalMap under a name the decompiled code uses
// (ip5, the wrapped real map, is one).
package unnamed

interface CompositionLocalMap
