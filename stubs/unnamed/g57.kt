// Stand-in name: kotlin-metadata's TypeTable (deserialization) under the name the decompiled code uses; m is get,
// handing on to kotlin-reflect's copy of the library (ContentSpanHolder is another name of the type).
package unnamed

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable

class g57(@JvmField val real: TypeTable) : ContentSpanHolder {
    fun m(index: Int): v66 = v66(real.get(index))
}
