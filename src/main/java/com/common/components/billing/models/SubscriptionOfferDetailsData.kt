/*
 * Describes one subscription offer; offerId and installmentPlanDetails may be null, whereas
 * offerToken, pricingPhases and offerTags are non-null.
 */
package com.common.components.billing.models

import unnamed.u37

data class SubscriptionOfferDetailsData(
    @u37("basePlanId") val basePlanId: String,
    @u37("offerId") val offerId: String?,
    @u37("offerToken") val offerToken: String,
    @u37("pricingPhases") val pricingPhases: List<PricingPhaseData>,
    @u37("offerTags") val offerTags: List<String>,
    @u37("installmentPlanDetails") val installmentPlanDetails: InstallmentPlanDetailsData?,
)
