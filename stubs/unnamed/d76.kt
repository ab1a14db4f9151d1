// Stand-in name: kotlin-metadata's ProtoBuf.ValueParameter under the name the decompiled code uses (kotlin-reflect's
// copy); z holds the presence bits the code tests (4 type, 8 typeId), C and D those fields.
package unnamed

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf

class d76(@JvmField val real: ProtoBuf.ValueParameter) {
    val z: Int get() = (if (real.hasType()) 4 else 0) or (if (real.hasTypeId()) 8 else 0)
    val C: v66? get() = if (real.hasType()) v66(real.type) else null
    val D: Int get() = real.typeId
}
