// Stand-in name: androidx.lifecycle.LifecycleOwner under a name the decompiled code uses (the real owner,
// wrapped, as GroupLocals.current reads it); its lifecycle is seen as OwnerScope.
package unnamed

class CompositionScope(@JvmField val real: androidx.lifecycle.LifecycleOwner) {
    fun getLifecycle(): OwnerScope = OwnerScope(real.lifecycle)
}
