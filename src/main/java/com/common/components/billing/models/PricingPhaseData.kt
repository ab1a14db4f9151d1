/*
 * Describes one pricing phase by its billing period, currency, display price, recurrence mode and
 * cycle count; priceAmountMicros is the price times one million, so 4990000 is 4.99.
 */
package com.common.components.billing.models

import com.google.gson.annotations.SerializedName

data class PricingPhaseData(
    @SerializedName("billingPeriod")
    val billingPeriod: String,
    @SerializedName("priceCurrencyCode")
    val priceCurrencyCode: String,
    @SerializedName("formattedPrice")
    val formattedPrice: String,
    @SerializedName("priceAmountMicros")
    val priceAmountMicros: Long,
    @SerializedName("recurrenceMode")
    val recurrenceMode: Int,
    @SerializedName("billingCycleCount")
    val billingCycleCount: Int
)
