/*
 * Mirrors whether the observed lifecycle is started into a shared boolean holder: true on start,
 * false on stop, and every other event is ignored.
 */
package com.talvovan.tvbrowser.ui.component.browser

import androidx.lifecycle.p_2
import androidx.lifecycle.t_2
import androidx.lifecycle.v_2
import g0.g1_2

internal class BrowserToolbarLifecycleObserver (
        private val state: g1_2
): t_2 {
    override fun c (src: v_2, ev: p_2) {
        when (ev) {
            p_2.ON_START -> state.setValue(true)
            p_2.ON_STOP -> state.setValue(false)
            else -> {}
        }
    }
}
