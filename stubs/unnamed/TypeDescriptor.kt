// Stand-in name: kotlinx.serialization.descriptors.SerialDescriptor under a name the decompiled code uses
// (BuiltDescriptor and ContextualDescriptor are ones too).
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
interface TypeDescriptor : SerialDescriptor
