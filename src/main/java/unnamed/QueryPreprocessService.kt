package unnamed

import com.common.components.searchengine.PreprocessQueryResponse

/**
 * What SearchQueryPreprocessor asks of the search proxy: warm its connection up, and turn a typed query into the
 * URL to load (with the per-search browser flags). [startTime] is when the user submitted the query.
 */
interface QueryPreprocessService {
    suspend fun warmUp()

    suspend fun preprocess(query: String, isPro: Boolean, startTime: Long): PreprocessQueryResponse
}
