package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Kind 0: the latest values of [first] and [second] combined by [transform] each time either changes
 * (BrowserViewModel.videoListFlow: headerHidden with videoListState).
 */
class CombinedFlow<A, B, R>(
    private val first: Flow<A>,
    private val second: Flow<B>,
    private val transform: suspend (A, B) -> R,
    private val kind: Int,
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) = combine(first, second, transform).collect(collector)
}

/** Kind 1: one flow's values through [transform] (WebViewScreenViewModel.uiState). */
fun <A, R> CombinedFlow(flow: Flow<A>, transform: suspend (A) -> R, kind: Int): CombinedFlow<A, Unit, R> =
    CombinedFlow(flow, kotlinx.coroutines.flow.flowOf(Unit), { a, _ -> transform(a) }, kind)
