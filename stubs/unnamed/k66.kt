// Stand-in name: kotlin-metadata's ProtoBuf.Property under the name the decompiled code uses (kotlin-reflect's copy);
// z holds the presence bits the code tests (8 returnType, 0x10 returnTypeId, 0x20 receiverType, 0x40 receiverTypeId),
// D/E the return type, G/H the receiver type, I/J the context receiver types.
package unnamed

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf

class k66(@JvmField val real: ProtoBuf.Property) {
    val z: Int
        get() = (if (real.hasReturnType()) 8 else 0) or (if (real.hasReturnTypeId()) 0x10 else 0) or
            (if (real.hasReceiverType()) 0x20 else 0) or (if (real.hasReceiverTypeId()) 0x40 else 0)
    val D: v66? get() = if (real.hasReturnType()) v66(real.returnType) else null
    val E: Int get() = real.returnTypeId
    val G: v66? get() = if (real.hasReceiverType()) v66(real.receiverType) else null
    val H: Int get() = real.receiverTypeId
    val I: List<v66>? get() = real.contextReceiverTypeList.map(::v66)
    val J: List<Int> get() = real.contextReceiverTypeIdList
}
