// Stand-in name: kotlin-metadata's ProtoBuf.TypeAlias under the name the decompiled code uses (kotlin-reflect's copy);
// z holds the presence bits the code tests (4/8 underlyingType/Id, 0x10/0x20 expandedType/Id).
package unnamed

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf

class x66(@JvmField val real: ProtoBuf.TypeAlias) {
    val z: Int
        get() = (if (real.hasUnderlyingType()) 4 else 0) or (if (real.hasUnderlyingTypeId()) 8 else 0) or
            (if (real.hasExpandedType()) 0x10 else 0) or (if (real.hasExpandedTypeId()) 0x20 else 0)
    val D: v66? get() = if (real.hasUnderlyingType()) v66(real.underlyingType) else null
    val E: Int get() = real.underlyingTypeId
    val F: v66? get() = if (real.hasExpandedType()) v66(real.expandedType) else null
    val G: Int get() = real.expandedTypeId
}
