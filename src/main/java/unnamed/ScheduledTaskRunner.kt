/*
 * Feeds every value from the events flow into a list collector for the held task.
 */
package unnamed

class ScheduledTaskRunner(
    private val content: ColorSpec,
    private val key: TaskHolder,
    private val loader: Int
) {
    suspend fun run() {
        // Collection never completes normally.
        content.events.collect(ItemListCollector(key, if (loader != 0) 1 else 0))
    }
}
