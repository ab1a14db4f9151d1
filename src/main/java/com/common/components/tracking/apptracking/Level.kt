/*
 * Lists five tracking levels, declared from DEBUG to FATAL, so their ordinals follow that order.
 */
package com.common.components.tracking.apptracking

import androidx.annotation.Keep
import k9.b_2

@Keep
enum class Level {
    @b_2("DEBUG") DEBUG,
    @b_2("INFO") INFO,
    @b_2("WARN") WARN,
    @b_2("ERROR") ERROR,
    @b_2("FATAL") FATAL,
}
