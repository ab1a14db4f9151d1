// Stand-in name: kotlin-metadata's ProtoBuf.Class under the name the decompiled code uses (kotlin-reflect's copy);
// E/F are its supertype lists (types, ids), J/K its context receiver types.
package unnamed

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf

class m56(@JvmField val real: ProtoBuf.Class) {
    val E: List<v66>? get() = real.supertypeList.map(::v66)
    val F: List<Int> get() = real.supertypeIdList
    val J: List<v66>? get() = real.contextReceiverTypeList.map(::v66)
    val K: List<Int> get() = real.contextReceiverTypeIdList
}
