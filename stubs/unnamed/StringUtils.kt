// Stand-in name: kotlin.text.StringsKt (contains, endsWith, isBlank, indexOf, padStart, split,
// substringBefore, trim, removePrefix, and the three-part concatenation of string templates) under a name the decompiled code uses. A trailing Int argument is the
// $default mask. R8 also merged the app's user-agent suffix constant (IDENTIFIER) into the class. StringSearch, another
// holder name of StringsKt, is a subclass: its Java callers reach these statics through it.
package unnamed

open class StringUtils {
    companion object {
        /**
         * The app's user-agent suffix that WebViewUtils.getUserAgent2 appends. Its value is nowhere in the tree: a plain
         * constant naming the app (UserAgents.build, the app's own requests, appends the package and version instead).
         */
        @JvmField val IDENTIFIER: String? = " com.talvovan.tvbrowser"

        @JvmStatic fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

        @JvmStatic fun endsWith(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)

        /** endsWith under the name BrowserViewModel's blacklist check uses: a host entry covers its subdomains. */
        @JvmStatic fun matchesHost(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)

        @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()

        @JvmStatic fun indexOf(text: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
            text.indexOf(string, if (mask and 4 != 0) 0 else startIndex, if (mask and 8 != 0) false else ignoreCase)

        @JvmStatic fun padStart(length: Int, text: String): String = text.padStart(length)

        @JvmStatic fun split(text: CharSequence, delimiters: Array<String>, limit: Int, mask: Int): List<String> =
            text.split(*delimiters, limit = if (mask and 4 != 0) 0 else limit)

        @JvmStatic fun substringBefore(text: String, delimiter: Char): String = text.substringBefore(delimiter)

        @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()

        @JvmStatic fun removePrefix(prefix: String, text: String): String = text.removePrefix(prefix)

        @JvmStatic fun requireNonNegativeLimit(limit: Int) {
            require(limit >= 0) { "Limit must be non-negative, but was $limit" }
        }

        /** lastIndexOf(string) with its startIndex and ignoreCase left at their defaults (the mask's bits). */
        @JvmStatic fun lastIndexOf(startIndex: Int, mask: Int, text: CharSequence, string: String): Int = text.lastIndexOf(string)

        /** "$a$b$c" as R8 outlined it. */
        @JvmStatic fun concat(a: String?, b: String?, c: String?): String = a + b + c
    }
}
