package unnamed

/** The app's sort orders, by kind. Kind 4: language options by their language's name in the default locale. */
class ComparatorLambda(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        4 -> compareValues((a as LanguageOption).locale?.displayLanguage, (b as LanguageOption).locale?.displayLanguage)
        else -> throw IllegalArgumentException("ComparatorLambda kind $kind")
    }
}
