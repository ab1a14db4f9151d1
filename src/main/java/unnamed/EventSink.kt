package unnamed

/**
 * The other end of an event source: CacheWriter case 12 starts one ForwardingTask per direction (1 and 2),
 * each of which runs forward until its scope ends.
 */
interface EventSink {
    suspend fun forward(source: EventSource, direction: Int)
}
