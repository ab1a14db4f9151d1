// Stand-in name: androidx.compose.animation.core.SpringSpec under a name the decompiled code uses (the real
// spec, wrapped).
package unnamed

@Suppress("UNCHECKED_CAST")
class SpringSpec(@JvmField val real: androidx.compose.animation.core.SpringSpec<Float>) :
    FiniteAnimationSpec(real as androidx.compose.animation.core.FiniteAnimationSpec<Any?>)
