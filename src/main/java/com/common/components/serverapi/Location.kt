/*
 * Maps the country_code JSON key onto a single countryCode string.
 */
package com.common.components.serverapi

import unnamed.JsonField

data class Location(
    @JsonField("country_code")
    val countryCode: String
) {

}
