/*
 * Maps a url and its search_terms string list from JSON.
 */
package com.talvovan.tvbrowser.serverapi

import androidx.annotation.Keep

import json.JsonName

@Keep
class HostTerms(
    @JsonName("url")
    val url: String,
    @JsonName("search_terms")
    val terms: List<String>,
)
