/*
 * Holds the took value from a response's meta object as text.
 */
package com.talvovan.tvbrowser.serverapi

import androidx.annotation.Keep

import json.JsonName

@Keep
data class Meta(
    @JsonName("took")
    val took: String
)
