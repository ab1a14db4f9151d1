package unnamed

import java.io.File

/** Comparators of sortedWith calls, chosen by kind: 23 puts the newest files first (by last change). */
class SortComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (b as File).lastModified().compareTo((a as File).lastModified())
}
