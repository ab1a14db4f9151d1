package unnamed

/** One stored time (ms since the epoch, 0 = never); quaternary is the store itself. */
class TimestampStore(private val setting: Setting<Long>) {
    val quaternary: TimestampStore get() = this

    fun lastSyncTime(): Long = setting.value

    fun updateTimestamp(time: Long) = setting.set(time)
}
