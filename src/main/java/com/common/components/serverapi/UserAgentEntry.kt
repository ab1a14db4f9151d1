/*
 * Holds one user-agent record: browser, version, platform and the full user-agent string, all
 * non-null.
 */
package com.common.components.serverapi

import unnamed.u37

data class UserAgentEntry(
    @field:u37("browser") val browser: String,
    @field:u37("version") val version: String,
    @field:u37("platform") val platform: String,
    @field:u37("user_agent") val userAgent: String,
)
