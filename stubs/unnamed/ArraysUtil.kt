// Stand-in name: kotlin.collections.ArraysKt (copyInto, asList) and kotlin.jvm.JvmClassMappingKt (javaClass,
// javaPrimitiveType) under a holder name the decompiled code uses. copyIntoDefault is copyInto with
// R8's $default form: startIndex left at 0.
package unnamed

import kotlin.reflect.KClass

object ArraysUtil {
    /** The app's test-mode flag that R8 placed on this class (BrowserViewModel skips its first-use overlay); off in a run. */
    @JvmStatic
    var isTestMode: Boolean = false

    /** ArraysKt.asList (the site issue report's options). */
    @JvmStatic
    fun toList(array: Array<Any?>): List<Any?> = array.asList()

    @JvmStatic
    fun copyIntoDefault(destinationOffset: Int, endIndex: Int, defaults: Int, source: Array<Any?>, destination: Array<Any?>) {
        source.copyInto(destination, destinationOffset, 0, endIndex)
    }

    @JvmStatic
    fun copyInto(destinationOffset: Int, startIndex: Int, endIndex: Int, source: Array<Any?>, destination: Array<Any?>) {
        source.copyInto(destination, destinationOffset, startIndex, endIndex)
    }

    @JvmStatic
    fun primitiveClass(type: KClass<*>): Class<*>? = type.javaPrimitiveType

    @JvmStatic
    fun javaClass(type: KClass<*>): Class<*> = type.java
}
