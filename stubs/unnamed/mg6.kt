// Stand-in name: kotlin.jvm.internal.ReflectionFactory (a: the factory that Reflection uses; b is
// getOrCreateKotlinClass) under the name the decompiled code uses; the stdlib's own Reflection does the work.
package unnamed

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

class mg6 private constructor() {
    fun b(javaClass: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(javaClass)

    companion object {
        @JvmField val a = mg6()
    }
}
