// Stand-in name: kotlin.collections.ArraysKt (array copies and conversions) and AbstractList's index
// checks, and Icons ArrowBack (P), merged under one obfuscated name in the decompiled code; w is the flag
// that turns on the app's focus animations; d is foundation's Image(painter ...).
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

    /** foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) ($default bits 2-6). */
    @JvmStatic
    fun d(
        painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: androidx.compose.ui.Modifier?,
        alignment: androidx.compose.ui.Alignment?, contentScale: androidx.compose.ui.layout.ContentScale?, alpha: Float,
        colorFilter: androidx.compose.ui.graphics.ColorFilter?, composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        androidx.compose.foundation.Image(
            painter, contentDescription, zz4.real(modifier), alignment ?: androidx.compose.ui.Alignment.Center,
            contentScale ?: androidx.compose.ui.layout.ContentScale.Fit, if (defaults.isDefault(5)) 1f else alpha, colorFilter,
        )
    }
}
