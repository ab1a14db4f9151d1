// Stand-in name: kotlin-reflect's Name (a class or package name's identifier) under the name the decompiled code uses.
package unnamed

import kotlin.reflect.jvm.internal.impl.name.Name

class AnnotationOwner(@JvmField val real: Name) {
    fun asText(): String = real.asString()

    companion object {
        /** Name.identifier. */
        @JvmStatic fun named(name: String) = AnnotationOwner(Name.identifier(name))
    }
}
