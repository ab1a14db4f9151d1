package unnamed

import com.common.components.familymode.DomainBlockerFilter

/**
 * Where the family-mode domain lists come from: one list per category, named by its URL. The
 * domain blocker reads each list from its copy in its resources directory (the URL's last segment).
 */
class BlocklistSource(private val baseUrl: String = DEFAULT_BASE_URL) {
    /** One filter (category, list URL) for each category. */
    fun loadDomains(): List<DomainBlockerFilter> =
        DomainCategories.ALL.map { DomainBlockerFilter(it, "$baseUrl/$it.txt") }

    companion object {
        const val DEFAULT_BASE_URL = "https://files.filterhost.example/files/domain_blocker"
    }
}
