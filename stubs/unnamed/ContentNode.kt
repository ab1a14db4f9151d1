// Stand-in name: androidx.navigation.NavBackStackEntry as the decompiled DialogHost copy
// (ComposeHelpers.ContentBlock) reads it: its lifecycle (through lifecycleOwner) and its destination (target).
// The library's class is final, so this wraps it (real); see Node for the other name of the same entry.
package unnamed

import androidx.navigation.NavBackStackEntry

class ContentNode(@JvmField val real: NavBackStackEntry, @JvmField val target: Position) {
    constructor(real: NavBackStackEntry) : this(real, Position(real.destination))

    class Owner(@JvmField val lifecycle: OwnerScope)

    @JvmField val lifecycleOwner = Owner(OwnerScope(real.lifecycle))

    override fun equals(other: Any?): Boolean = other is ContentNode && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
