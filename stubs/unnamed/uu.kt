// Stand-in name: kotlin.collections.ArraysKt (array copies and conversions) and AbstractList's index
// checks, and Icons ArrowBack (P), merged under one obfuscated name in the decompiled code; w is the flag
// that turns on the app's focus animations.
package unnamed

import kotlin.reflect.KClass

object uu {
    /** Icons.AutoMirrored.Filled.ArrowBack. */
    @JvmStatic fun P(): tn3 = MaterialIcons.arrowBack

    /** copyInto: src[startIndex until endIndex] into dest at destinationOffset. */
    @JvmStatic
    fun w(destinationOffset: Int, startIndex: Int, endIndex: Int, src: Array<Any?>, dest: Array<Any?>): Array<Any?> =
        src.copyInto(dest, destinationOffset, startIndex, endIndex)

    @JvmStatic
    fun C(array: ByteArray, fromIndex: Int, toIndex: Int): ByteArray = array.copyOfRange(fromIndex, toIndex)

    @JvmStatic
    fun I(element: Any?, array: Array<Any?>) = array.fill(element)

    @JvmStatic
    fun v0(array: Array<out Any?>): Set<Any?> = array.toSet()

    @JvmStatic
    fun m0(array: Array<out Any?>): Any? = array.single()

    @JvmStatic
    fun t0(array: Array<out Any?>): List<Any?> = array.toList()

    @JvmStatic
    fun O(annotation: Annotation): KClass<out Annotation> = annotation.annotationClass

    @JvmStatic
    fun T(kClass: KClass<*>): Class<*> = kClass.java

    /** checkElementIndex */
    @JvmStatic
    fun n(index: Int, size: Int) {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
    }

    /** checkPositionIndex */
    @JvmStatic
    fun o(index: Int, size: Int) {
        if (index < 0 || index > size) throw IndexOutOfBoundsException("index: $index, size: $size")
    }

    /** Whether the app's focus animations run (scale, fade, shadow and border pulse of UiUtilsKt's cards); on. */
    @JvmField var w: Boolean = true
}
