/*
 * Groups five screen URLs read from camelCase JSON keys; every field is nullable and has no
 * default, so callers must handle an absent URL.
 */
package com.common.components.serverapi

import unnamed.JsonField

data class IntroConfig(
        @JsonField("introScreenUrl")
        val introScreenUrl: String?,
        @JsonField("buyScreenUrl")
        val buyScreenUrl: String?,
        @JsonField("videoDownloadScreenUrl")
        val videoDownloadScreenUrl: String?,
        @JsonField("debugScreenUrl")
        val debugScreenUrl: String?,
        @JsonField("localDebugScreenUrl")
        val localDebugScreenUrl: String?
)
