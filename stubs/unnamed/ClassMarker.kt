// Stand-in name: kotlin-reflect's DescriptorVisibility under the name the decompiled code uses.
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility

class ClassMarker(@JvmField val real: DescriptorVisibility)
