// Left out of the build (README, "Left out of the build"): SuspendTaskRunner's targets 0 and 2, moved here as they
// stood in SuspendTaskRunner.kt. Nothing in the first commit constructs these targets, and their types
// (TvRecommendationSource, FlowEventCollector, a StateMachine with execute()) are in no file of it.
// ---- SuspendTaskRunner.invoke, targets 0 and 2 ----
        0 -> runRecommendationSource(snapshot as TvRecommendationSource)
        2 -> {
            (snapshot as StateMachine).execute()
            Unit
        }
// ---- SuspendTaskRunner, target 0's body ----
    // Collects the source's updates; the shared flow never completes
    private suspend fun runRecommendationSource(source: TvRecommendationSource) {
        val counter = Counter()
        source.store.updates.collect(FlowEventCollector(9, counter, source))
    }

