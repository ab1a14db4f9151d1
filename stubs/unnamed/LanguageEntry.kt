// Stand-in name: kotlin.Pair (a `code to aliases` entry, as mapOf/putAll take them) under the name the
// decompiled code uses for the subtitle language table; MapUtils.putAll puts it as the real Pair.
package unnamed

class LanguageEntry(@JvmField val first: Any?, @JvmField val second: Any?) {
    /** Merged under the same name: a locale of compose's LocaleList (LocaleRegistry), its platform locale. */
    @JvmField var locale: java.util.Locale? = null

    constructor(locale: java.util.Locale) : this(locale.toLanguageTag(), null) {
        this.locale = locale
    }

    fun toPair(): Pair<Any?, Any?> = Pair(first, second)
}
