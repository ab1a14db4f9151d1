/*
 * Pairs a script key with an optional cacheDuration, which defaults to null.
 */
package com.common.components.serverapi

import unnamed.JsonField

data class HostScriptRaw(
    @JsonField("key")
    val key: String,
    @JsonField("cacheDuration")
    val cacheDuration: Int? = null
)
