/*
 * Settings for a premium offer; the u37 keys use snake_case, so several differ from the camelCase
 * property names.
 */
package com.common.components.billing.proversion

import unnamed.u37

data class PremiumOfferConfig(
    @u37("enabled")
    val enabled: Boolean,
    @u37("url")
    val url: String,
    @u37("fullscreen")
    val fullscreen: Boolean,
    @u37("min_app_starts")
    val minAppStarts: Int,
    @u37("min_minutes_delay")
    val minMinutesDelay: Int,
    @u37("max_impressions")
    val maxImpressions: Int,
)
