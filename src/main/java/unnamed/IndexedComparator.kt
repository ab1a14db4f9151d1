package unnamed

/** The player's comparators by kind; 27 orders ResolutionOptions from the lowest resolution up. */
class IndexedComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        27 -> (a as ResolutionOption).resolution.compareTo((b as ResolutionOption).resolution)
        else -> 0
    }
}
