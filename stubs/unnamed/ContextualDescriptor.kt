// Stand-in name: kotlinx.serialization's ContextDescriptor (internal: a descriptor tied to the class it
// describes, what SerialDescriptor.withContext makes): the original descriptor with the class in its name.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class ContextualDescriptor(@JvmField val original: SerialDescriptor, @JvmField val kClass: KClassRef) :
    TypeDescriptor, SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.kclass.simpleName}>"

    override fun equals(other: Any?): Boolean =
        other is ContextualDescriptor && original == other.original && kClass.kclass == other.kClass.kclass

    override fun hashCode(): Int = 31 * kClass.kclass.hashCode() + serialName.hashCode()
}
