// Stand-in name: kotlinx.serialization.descriptors.PolymorphicKind under a name the decompiled code uses.
package unnamed

import kotlinx.serialization.descriptors.PolymorphicKind

object PolymorphicKinds {
    @JvmField
    val OPEN: PolymorphicKind = PolymorphicKind.OPEN
}
