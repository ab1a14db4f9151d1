/*
 * Wraps a single host string read from the JSON key host.
 */
package com.talvovan.tvbrowser.serverapi

import androidx.annotation.Keep

import json.JsonName

@Keep
class StreamHost(
    @JsonName("host")
    val host: String,
)
