// Stand-in name: kotlinx.serialization's SerialKind under a holder name the decompiled code uses.
package unnamed

import kotlinx.serialization.descriptors.SerialKind

object TypeKinds {
    @JvmField
    val ENUM: SerialKind = SerialKind.ENUM
}
