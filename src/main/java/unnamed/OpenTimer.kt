package unnamed

import android.os.SystemClock

/** When the browser screen opened (BrowserViewModel.loadTimer, started in BrowserActivity.onCreate). */
class OpenTimer {
    @JvmField var startedAt = 0L

    fun start() {
        startedAt = SystemClock.elapsedRealtime()
    }
}
