/*
 * Carries one product's details as an immutable value whose fields each take a u37 key matching
 * their own name; subscription and one-time offer details may each be null on their own.
 */
package com.common.components.billing.models

import unnamed.u37

data class ProductDetailsData(
    @u37("productId") val productId: String,
    @u37("productType") val productType: String,
    @u37("title") val title: String,
    @u37("name") val name: String,
    @u37("description") val description: String,
    @u37("packageName") val packageName: String,
    @u37("subscriptionOfferDetails") val subscriptionOfferDetails: List<SubscriptionOfferDetailsData>?,
    @u37("oneTimePurchaseOfferDetails")val oneTimePurchaseOfferDetails: OneTimePurchaseOfferDetailsData?,
)
