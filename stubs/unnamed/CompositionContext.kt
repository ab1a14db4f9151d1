// Stand-in name: androidx.compose.runtime.CompositionContext under a name the decompiled code uses (the
// real context, wrapped).
package unnamed

class CompositionContext(@JvmField val real: androidx.compose.runtime.CompositionContext)
