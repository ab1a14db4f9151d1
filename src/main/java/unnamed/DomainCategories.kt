package unnamed

import com.common.components.familymode.DomainBlockerFilter

/** The family-mode categories, in the order of AdsInitializer's category mask bits. */
object DomainCategories {
    val ALL = listOf("adult", "scam", "gambling")

    /** The filters of [domains] that belong to [category]. */
    fun filtersFor(category: String, domains: List<DomainBlockerFilter>): List<DomainBlockerFilter> =
        domains.filter { it.category == category }
}
