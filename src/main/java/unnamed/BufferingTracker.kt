package unnamed

/**
 * The video player's buffering figures for one playback (VideoPlayerViewModel.mutex, as PlaybackStateListener
 * reads it): how often and how long it buffered, the first buffering and the buffering after seeks. The count
 * keeps the name the listener reads it under (accessibilityManager).
 */
class BufferingTracker {
    @JvmField val accessibilityManager: ValueFlow = StateFlowFactory.create(0)
    @JvmField val bufferingTotal: ValueFlow = StateFlowFactory.create(0L)
    @JvmField val initialBufferingTime: ValueFlow = StateFlowFactory.create(null)
    @JvmField val seekCount: ValueFlow = StateFlowFactory.create(0)
    @JvmField val seekBufferingTime: ValueFlow = StateFlowFactory.create(0L)
    @JvmField val spontaneousBufferingCount: ValueFlow = StateFlowFactory.create(0)
    @JvmField var bufferingStart: Long? = null
    @JvmField var lastBufferingEnd: Long? = null

    /**
     * Ends the buffering period that is open (on ready or idle): its time goes to the total, and is the initial
     * buffering time when none was recorded yet, else it counts as spontaneous buffering.
     */
    fun reset() {
        val start = bufferingStart ?: return
        val now = System.currentTimeMillis()
        val time = now - start
        bufferingTotal.value = (bufferingTotal.value as Long) + time
        if (initialBufferingTime.value == null) {
            initialBufferingTime.value = time
        } else {
            spontaneousBufferingCount.value = (spontaneousBufferingCount.value as Int) + 1
        }
        lastBufferingEnd = now
        bufferingStart = null
    }
}
