// Stand-in name: androidx.lifecycle.LifecycleOwner under a name the decompiled code uses; it carries the real
// owner.
package unnamed

import androidx.lifecycle.LifecycleOwner

class LifecycleHandle(@JvmField val owner: LifecycleOwner) {
    override fun equals(other: Any?): Boolean = other is LifecycleHandle && other.owner === owner

    override fun hashCode(): Int = owner.hashCode()
}
