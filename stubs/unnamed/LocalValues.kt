// Stand-in name: androidx.compose.runtime.CompositionLocalMap under another name the decompiled code uses
// (see ip5, which is one).
package unnamed

interface LocalValues
