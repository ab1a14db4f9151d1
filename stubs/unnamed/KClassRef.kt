// Stand-in name: kotlin.reflect.KClass; kclass = the library's.
package unnamed

import kotlin.reflect.KClass

class KClassRef(@JvmField val kclass: KClass<*>) {
    fun qualifiedName(): String? = kclass.qualifiedName

    fun getQualifiedName(): String? = kclass.qualifiedName
}
