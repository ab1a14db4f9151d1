// Stand-in name: kotlin-metadata's ProtoBuf.Type under the name the decompiled code uses (kotlin-reflect's copy);
// z holds the presence bits the code tests (0x100 outerType, 0x200 outerTypeId), J and K those fields.
package unnamed

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf

class v66(@JvmField val real: ProtoBuf.Type) {
    val z: Int get() = (if (real.hasOuterType()) 0x100 else 0) or (if (real.hasOuterTypeId()) 0x200 else 0)
    val J: v66? get() = if (real.hasOuterType()) v66(real.outerType) else null
    val K: Int get() = real.outerTypeId
}
