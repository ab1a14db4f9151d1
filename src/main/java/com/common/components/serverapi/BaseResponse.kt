/*
 * Generic envelope: the payload sits under the data key, next to a Meta object under meta.
 */
package com.common.components.serverapi

import com.google.gson.annotations.SerializedName

data class BaseResponse<T>(
    @SerializedName("data") val data: T,
    @SerializedName("meta") val meta: Meta,
)
