package unnamed

import kotlin.coroutines.Continuation

/**
 * ActionHandler kind 10's lookup (kind 14): the suggestions for a query, then the callback. Its body is in no file of
 * the first commit: it runs the callback.
 */
class SuggestionTask(private val provider: SearchSuggestionsProvider, private val query: SuggestionQuery, private val callback: ValueProducer2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) : x73 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        callback.invoke()
        return Unit
    }
}
