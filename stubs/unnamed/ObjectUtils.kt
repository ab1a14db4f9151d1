// Stand-in name: kotlin.jvm.internal.Intrinsics (areEqual, lateinit checks, compare) and kotlin.text's
// titlecase under a name the decompiled code uses.
package unnamed

import java.util.Locale
import kotlin.jvm.internal.Intrinsics

object ObjectUtils {
    /** The home banner test button's icon: material-icons' Icons.Filled.PlayArrow. */
    @JvmStatic fun bannerIcon(): ImageVector = ImageVector(MaterialIcons.playArrow.real)

    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic fun equal(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic fun equals(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic fun isEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic fun isEqualTo(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic fun nullSafeEquals(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic fun k(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic fun equalsInt(first: Any?, second: Int): Boolean = first is Int && first == second

    @JvmStatic fun throwUninitialized(propertyName: String): Nothing =
        throw UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")

    @JvmStatic fun fail(propertyName: String): Nothing = throwUninitialized(propertyName)

    @JvmStatic fun compare(first: Int, second: Int): Int = first.compareTo(second)

    @JvmStatic fun compareValues(first: Comparable<*>?, second: Comparable<*>?): Int = kotlin.comparisons.compareValues(first, second)

    @JvmStatic fun titlecase(char: Char, locale: Locale): String = char.titlecase(locale)
}
