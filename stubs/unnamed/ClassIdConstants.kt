// Stand-in name: kotlin-reflect's StandardClassIds (the kotlin packages that standard class ids are made in, and
// Array's class id) under the name the decompiled code uses. PLAIN_PACKAGE is the base kotlin package and SUFFIX_CLASS
// kotlin.Array (the primitive array ids add its short name); the code does not say which of the library's other base
// packages DESCRIPTOR_PACKAGE, HOST_PACKAGE and CODE_PACKAGE are: here reflect, collections and ranges.
package unnamed

import kotlin.reflect.jvm.internal.impl.name.StandardClassIds

object ClassIdConstants {
    @JvmField val PLAIN_PACKAGE = ClassId(StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE())
    @JvmField val DESCRIPTOR_PACKAGE = ClassId(StandardClassIds.INSTANCE.getBASE_REFLECT_PACKAGE())
    @JvmField val HOST_PACKAGE = ClassId(StandardClassIds.INSTANCE.getBASE_COLLECTIONS_PACKAGE())
    @JvmField val CODE_PACKAGE = ClassId(StandardClassIds.INSTANCE.getBASE_RANGES_PACKAGE())
    @JvmField val SUFFIX_CLASS = StandardClassIds.INSTANCE.getArray().let {
        ClassifierRequest(ClassId(it.getPackageFqName()), AnnotationOwner(it.getShortClassName()))
    }
}
