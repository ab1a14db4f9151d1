// Stand-in name: kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor makes); real = the
// library's descriptor.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class BuiltDescriptor(@JvmField val real: SerialDescriptor) : TypeDescriptor, SerialDescriptor by real {
    override fun toString(): String = real.toString()
}
