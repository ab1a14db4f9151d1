/*
 * Holds a URL to open plus an optional viewport and user agent; only url must be present.
 */
package com.talvovan.tvbrowser.services.server

import androidx.annotation.Keep
import jb.b_2

@Keep
internal data class OpenUrlCmd(
    @b_2("url") val url: String,
    @b_2("viewport") val viewport: String?,
    @b_2("userAgent") val userAgent: String?,
)
