// Stand-in name: kotlin-metadata's ProtoBuf.TypeParameter under the name the decompiled code uses (kotlin-reflect's
// copy); E and F are its upperBound and upperBoundId lists.
package unnamed

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf

class a76(@JvmField val real: ProtoBuf.TypeParameter) {
    val E: List<v66>? get() = real.upperBoundList.map(::v66)
    val F: List<Int> get() = real.upperBoundIdList
}
