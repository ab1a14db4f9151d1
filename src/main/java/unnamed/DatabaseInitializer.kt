package unnamed

/**
 * The tracker's event throttle: an event name with a window (ms) in [windows] is let through at
 * most once per window; other names are never throttled.
 */
class DatabaseInitializer(private val windows: Map<*, *>) {
    private val lastSent = HashMap<String, Long>()

    /** True when [name] was let through less than its window ago; otherwise records now and answers false. */
    @Synchronized
    fun isThrottled(name: String): Boolean {
        val window = (windows[name] as? Number)?.toLong() ?: return false
        val now = System.currentTimeMillis()
        val last = lastSent[name]
        if (last != null && now - last < window) return true
        lastSent[name] = now
        return false
    }

    companion object {
        /** The shared instance read before the throttle is made (this companion). */
        @JvmField
        val defaults: Any = this
    }
}
