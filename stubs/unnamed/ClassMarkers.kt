// Stand-in name: kotlin-reflect's DescriptorVisibilities under the name the decompiled code uses, its fields named by
// the case of ParcelUtils.getCategoryType (ProtoEnumFlags.descriptorVisibility) that returns them: internal, private
// (also for an unknown visibility), private-to-this, protected, public, local.
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities

object ClassMarkers {
    @JvmField val FIRST = ClassMarker(DescriptorVisibilities.INTERNAL)
    @JvmField val DEFAULT = ClassMarker(DescriptorVisibilities.PRIVATE)
    @JvmField val THIRD = ClassMarker(DescriptorVisibilities.PRIVATE_TO_THIS)
    @JvmField val FOURTH = ClassMarker(DescriptorVisibilities.PROTECTED)
    @JvmField val FIFTH = ClassMarker(DescriptorVisibilities.PUBLIC)
    @JvmField val SIXTH = ClassMarker(DescriptorVisibilities.LOCAL)
}
