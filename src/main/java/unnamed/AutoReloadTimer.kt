package unnamed

import kotlinx.coroutines.Job

/**
 * A page's auto-reload timer (in no file of the first commit; its pieces name it): SwitchedLambda kind 2 starts it (the
 * running flag set, [timerJob] launched on [scope] as SearchCoroutine kind 0) or stops it; the loop counts [remaining]
 * down from [duration] once a second, with the round's [progress], and runs [onFinish] (the page's reload) each time it
 * reaches 0. The auto-reload panel (SettingsScreenContent id 0) changes the interval while it is stopped (its two buttons,
 * ActionLambda kinds 0 and 1 on it as an [ActionSink]). Times are seconds; the flows are StateFlowImpl's ([aj7]).
 */
class AutoReloadTimer(@JvmField val scope: CoroutineScope2, @JvmField val onFinish: SimpleAction) : ActionSink {
    @JvmField val duration = aj7(DEFAULT_SECONDS)
    @JvmField val remaining = aj7(DEFAULT_SECONDS)
    @JvmField val progress = aj7(0f)
    @JvmField val runningFlag = aj7(false)
    @JvmField val activeHolder = AdStateHolder(runningFlag)
    @JvmField val intervalHolder = AdStateHolder(duration)
    @JvmField var timerJob: Any? = null

    fun stop() {
        (timerJob as Job?)?.cancel()
        timerJob = null
        runningFlag.value = false
        progress.value = 0f
    }

    override fun shorter() = setInterval((duration.value as Long) - STEP_SECONDS)

    override fun longer() = setInterval((duration.value as Long) + STEP_SECONDS)

    private fun setInterval(seconds: Long) {
        duration.value = seconds.coerceIn(STEP_SECONDS, MAX_SECONDS)
    }

    companion object {
        const val DEFAULT_SECONDS = 60L
        const val STEP_SECONDS = 30L
        const val MAX_SECONDS = 60L * 60L
    }
}

/** The timer's name in SearchCoroutine kind 0, its loop. */
typealias CountdownState = AutoReloadTimer
