// Stand-in name: a merged holder of Kotlin stdlib calls under a name the decompiled code uses: Intrinsics.areEqual
// and kotlin.text's Char.titlecase(locale).
package unnamed

import java.util.Locale
import kotlin.jvm.internal.Intrinsics

object KotlinHelpers {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic fun titlecase(c: Char, locale: Locale): String = c.titlecase(locale)
}
