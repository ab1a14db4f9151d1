// Stand-in name: kotlinx.serialization.descriptors.SerialDescriptorsKt (buildSerialDescriptor) under a name
// the decompiled code uses; the builder block is a (ClassSerialDescriptorBuilder) -> Unit.
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object DescriptorBuilders {
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun buildSerialDescriptor(
        serialName: String,
        kind: SerialKind,
        typeParameters: Array<TypeDescriptor>,
        builder: Function1<ClassSerialDescriptorBuilder, Any?>,
    ): BuiltDescriptor = BuiltDescriptor(buildSerialDescriptor(serialName, kind, *typeParameters) { builder.invoke(this) })
}
