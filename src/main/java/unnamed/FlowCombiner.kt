/*
 * Bundles a producer, a consumer and task settings, and hands them to InputTypes.combine when run
 * is called.
 */
package unnamed

class FlowCombiner(
    val scope: CallbackHolder,
    val producer: ContentLoader,
    val consumer: ContentLoader,
    val concurrency: Int,
    val queue: TaskHolder,
    val cache: CoroutineScope2,
    val mapper: MutableState,
    val sink: BookmarksRepository,
    val collector: ItemRecord
) {
    /**
     * Passes true and packs the remaining settings into one CombinerTask before suspending in
     * combine.
     */
    suspend fun run() {
        InputTypes.combine(
            true,
            scope,
            producer,
            consumer,
            CombinerTask(concurrency, queue, cache, mapper, sink, collector)
        )
    }
}
