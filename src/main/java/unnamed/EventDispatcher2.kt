/*
 * Sends one rectangle event to every registered handler in turn.
 */
package unnamed

class EventDispatcher2 {
    val handlers = HandlerList(arrayOfNulls<EventHandler>(16))

    /**
     * Reads the first size slots and wraps rect in a new EventCall for each handler, suspending
     * until each handler finishes.
     */
    suspend fun dispatchEvent(rect: Rect2) {
        val content = handlers.content
        val size = handlers.size
        for (i in 0 until size) {
            val handler = content[i] as EventHandler
            val operation = EventCall(9, rect)
            FeatureFlagBase.runHandler(handler, operation)
        }
    }
}
