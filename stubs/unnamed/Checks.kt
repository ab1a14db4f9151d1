// Stand-in name: the checks that compiled Kotlin and library code makes (kotlin.jvm.internal.Intrinsics'
// areEqual and lateinit check, throwOnFailure, checkRadix, index checks; precondition checks that throw
// IllegalStateException, IllegalArgumentException or NullPointerException), under a name the decompiled
// code uses.
package unnamed

import kotlin.jvm.internal.Intrinsics

object Checks {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic fun equal(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic fun isEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic fun matches(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic fun floatEquals(first: Float?, second: Float?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic fun compare(first: Int, second: Int): Int = first.compareTo(second)

    @JvmStatic fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    @JvmStatic fun throwUninitialized(propertyName: String): Nothing =
        throw UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")

    @JvmStatic fun checkResult(result: Any?) = hz5.x(result)

    @JvmStatic fun checkRadix(radix: Int): Int = nv3.n(radix)

    @JvmStatic fun checkElementIndex(index: Int, size: Int) = uu.n(index, size)

    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic fun fail(): Nothing = throw IllegalStateException()

    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

    @Suppress("INVISIBLE_REFERENCE")
    @JvmStatic fun unreachable(): Nothing = throw KotlinNothingValueException()

    @JvmStatic fun checkState(condition: Boolean) {
        if (!condition) throw IllegalStateException()
    }

    @JvmStatic fun checkBoolean(condition: Boolean) {
        if (!condition) throw IllegalArgumentException()
    }

    @JvmStatic fun <T> checkNotNull(value: T?): T = value ?: throw NullPointerException()

    @JvmStatic fun <T> checkNotNullMessage(value: T?, message: String): T = value ?: throw NullPointerException(message)

    @JvmStatic fun <T> notNull(value: T?): T = value ?: throw NullPointerException()

    @JvmStatic fun notEmpty(value: String?): String {
        if (value.isNullOrEmpty()) throw IllegalArgumentException("Given String is empty or null")
        return value
    }

    @JvmStatic fun checkNotEmpty(value: String?): String = notEmpty(value)

    /** kotlin-reflect's missing-argument failure: the message and the parameter. */
    @JvmStatic fun requireArgument(parameter: Any?, message: String): Nothing = throw IllegalArgumentException(message + parameter)

    /** require(false) with its message parts joined (the duplicate-provider check of a component container). */
    @JvmStatic fun failWith(prefix: String, value: Any?, suffix: String): Nothing = throw IllegalArgumentException(prefix + value + suffix)

    /** okio's range check of a string's [beginIndex, endIndex). */
    @JvmStatic fun checkRange(length: Int, beginIndex: Int, endIndex: Int) {
        require(beginIndex >= 0) { "beginIndex < 0: $beginIndex" }
        require(endIndex >= beginIndex) { "endIndex < beginIndex: $endIndex < $beginIndex" }
        require(endIndex <= length) { "endIndex > string.length: $endIndex > $length" }
    }
}
