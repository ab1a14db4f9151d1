// Stand-in name: kotlin.reflect.jvm's KType.jvmErasure (kotlin-reflect, not in the build) under a holder name
// the decompiled code uses: the class of a class type (the classifier).
package unnamed

import kotlin.reflect.KClass

object TypeErasures {
    @JvmStatic
    fun jvmErasure(type: ParameterType): KClass<*> =
        type.classifier() as? KClass<*> ?: throw ReflectionError("Cannot calculate JVM erasure for type: $type")
}
