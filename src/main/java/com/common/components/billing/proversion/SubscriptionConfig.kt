/*
 * Names a subscription by product and base plan, plus an active flag; offerId may be null.
 */
package com.common.components.billing.proversion

import unnamed.u37

data class SubscriptionConfig(
    @u37("active")
    val active: Boolean,
    @u37("productId")
    val productId: String,
    @u37("basePlanId")
    val basePlanId: String,
    @u37("offerId")
    val offerId: String?,
)
