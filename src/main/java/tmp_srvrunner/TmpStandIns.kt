// TEMPORARY stand-ins for measuring (never committed).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow

class TrackingCodeTask(val a: Any?, val b: Any?, completion: kotlin.coroutines.Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
class StateMachine { suspend fun execute(): Any? = null }
class LaunchBlock2(val target: Any?, val kind: Int) : suspend () -> Unit { override suspend fun invoke() {} }
class TmpStore { val updates: Flow<Any?> = emptyFlow() }
class TvRecommendationSource { val store = TmpStore() }
class Counter { var value = 0 }
class FlowEventCollector(val kind: Int, val a: Any?, val b: Any?) : FlowCollector<Any?> { override suspend fun emit(value: Any?) {} }
class TmpSettings { fun setDefaultChannelId(id: Long) {} }
val TopSitesTvRecommender.settings: TmpSettings get() = TmpSettings()
