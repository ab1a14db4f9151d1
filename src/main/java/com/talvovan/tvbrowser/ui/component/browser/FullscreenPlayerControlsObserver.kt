/*
 * Fires a tick once per second while the observed lifecycle is started, keeping the Timer in a
 * shared reference so the stop event can cancel it.
 */
package com.talvovan.tvbrowser.ui.component.browser

import androidx.lifecycle.p_2
import androidx.lifecycle.t_2
import androidx.lifecycle.v_2
import g0.f1_2
import java.util.Timer
import kotlin.jvm.internal.w_2

internal class FullscreenPlayerControlsObserver(
        private val timerRef: w_2,
        private val tick: f1_2
): t_2 {
    override fun c (src: v_2, ev: p_2) {
        when (ev) {
            p_2.ON_START -> {
                // Timer(false) runs on a non-daemon thread; the first tick fires at once, then
                // every 1000 ms.
                timerRef.f = Timer(false).apply {
                    schedule(PlayerTickTask(tick), 0, 1000)
                }
            }
            p_2.ON_STOP -> {
                (timerRef.f as Timer?)?.cancel()
                // Clearing the reference lets the next start make a fresh Timer, since a cancelled
                // Timer cannot schedule again.
                timerRef.f = null
            }
            else -> {}
        }
    }
}
