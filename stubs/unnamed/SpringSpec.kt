// Stand-in name: androidx.compose.animation.core.SpringSpec under a name the decompiled code uses (the real
// spec, wrapped).
package unnamed

class SpringSpec(@JvmField val real: androidx.compose.animation.core.SpringSpec<Float>)
