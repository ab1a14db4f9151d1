// Stand-in name: androidx.compose.runtime.Recomposer.State under a name the decompiled code uses.
package unnamed

typealias RecomposerState = androidx.compose.runtime.Recomposer.State
