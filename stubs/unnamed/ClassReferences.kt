// Stand-in name: kotlin.jvm.internal.Reflection's factory (ReflectionFactory) under the name the decompiled code
// uses: FACTORY.kotlinClassOf(c) is getOrCreateKotlinClass, i.e. the library's KClass of a Java class.
package unnamed

import kotlin.reflect.KClass

object ClassReferences {
    @JvmField val FACTORY: ClassReferences = this

    fun kotlinClassOf(type: Class<*>): KClass<*> = type.kotlin
}
