// Stand-in name: kotlinx.serialization.PolymorphicSerializer's state as its decompiled descriptor lazy
// (MultiCaseLambda kind 25) reads it: the base class; real = the library's serializer of that class.
package unnamed

import kotlinx.serialization.PolymorphicSerializer

class PolymorphicTypeSerializer(@JvmField val baseClass: KClassRef) {
    @JvmField
    val real = PolymorphicSerializer(baseClass.kclass)
}
