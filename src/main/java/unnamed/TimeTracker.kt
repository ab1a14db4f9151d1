package unnamed

/**
 * Time spent in each player mode during one host visit: the running mode's time is added when the
 * mode changes or the tracker is paused. Durations are in whole seconds.
 */
class TimeTracker(initial: PlayerMode) {
    private val millis = LinkedHashMap<PlayerMode, Long>()
    private var mode: PlayerMode? = initial
    private var since = System.currentTimeMillis()

    @Synchronized
    fun setMode(newMode: PlayerMode) {
        pause()
        mode = newMode
        since = System.currentTimeMillis()
    }

    @Synchronized
    fun pause() {
        val current = mode ?: return
        millis[current] = (millis[current] ?: 0L) + (System.currentTimeMillis() - since)
        mode = null
    }

    @Synchronized
    fun getDurations(): Map<PlayerMode, Long> = millis.mapValuesTo(LinkedHashMap()) { it.value / 1000L }
}
