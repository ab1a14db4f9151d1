/*
 * Records one visited URL, whether it was a redirect, and when, as text.
 */
package com.talvovan.tvbrowser.tracking.searchtracking

import androidx.annotation.Keep
import bc.b_2

@Keep
data class VisitedUrl(
    @b_2("url")        val url: String,
    @b_2("isRedirect") val isRedirect: Boolean,
    @b_2("visitedAt")  val visitedAt: String
)
