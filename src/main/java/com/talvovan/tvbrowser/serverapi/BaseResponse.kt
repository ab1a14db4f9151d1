/*
 * Generic JSON envelope pairing a typed data payload with a meta object.
 */
package com.talvovan.tvbrowser.serverapi

import androidx.annotation.Keep

import json.JsonName

@Keep
data class BaseResponse<T>(
    @JsonName("data")
    val data: T,
    @JsonName("meta")
    val meta: Meta
)
