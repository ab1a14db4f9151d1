/*
 * Maps the JSON key country_code to one string field.
 */
package com.talvovan.tvbrowser.serverapi

import androidx.annotation.Keep

import json.JsonName

@Keep
data class Location(
    @JsonName("country_code")
    val countryCode: String
)
