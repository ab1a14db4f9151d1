/*
 * Gives a one-time purchase price as display text and as a micros amount with currency code, so
 * 2990000 micros is 2.99.
 */
package com.common.components.billing.models

import com.google.gson.annotations.SerializedName

data class OneTimePurchaseOfferDetailsData(
    @SerializedName("formattedPrice")
    val formattedPrice: String,
    @SerializedName("priceAmountMicros")
    val priceAmountMicros: Long,
    @SerializedName("priceCurrencyCode")
    val priceCurrencyCode: String
)
