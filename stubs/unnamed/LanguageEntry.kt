// Stand-in name: kotlin.Pair (a `code to aliases` entry, as mapOf/putAll take them) under the name the
// decompiled code uses for the subtitle language table; MapUtils.putAll puts it as the real Pair.
package unnamed

class LanguageEntry(@JvmField val first: Any?, @JvmField val second: Any?) {
    fun toPair(): Pair<Any?, Any?> = Pair(first, second)
}
