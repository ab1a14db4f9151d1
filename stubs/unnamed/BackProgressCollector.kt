// Stand-in name: navigation-compose NavHost's collector of the predictive back events (a merged lambda class of
// the library): each BackEventCompat marks the back gesture in progress and records its progress.
package unnamed

class BackProgressCollector(
    @Suppress("UNUSED_PARAMETER") id: Int,
    private val inPredictiveBack: MutableState<Any?>,
    private val progress: MutableFloatState,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        inPredictiveBack.value = true
        progress.floatValue = (value as androidx.activity.BackEventCompat).progress
    }
}
