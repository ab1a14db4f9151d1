package unnamed

import com.common.components.billing.models.InstallmentPlanDetailsData
import com.common.components.billing.models.OneTimePurchaseOfferDetailsData
import com.common.components.billing.models.PricingPhaseData
import com.common.components.billing.models.ProductDetailsData
import com.common.components.billing.models.SubscriptionOfferDetailsData

/** The product as the web buy screen reads it (the same fields as AppUtils.toProductDetailsData). */
fun StoreProductDetails.toProductDetailsData(): ProductDetailsData {
    val d = details
    return ProductDetailsData(
        // zza() is the library's getter of the product's "packageName".
        d.productId, d.productType, d.title, d.name, d.description, d.zza(),
        d.subscriptionOfferDetails?.map { offer ->
            SubscriptionOfferDetailsData(
                offer.basePlanId, offer.offerId, offer.offerToken,
                offer.pricingPhases.pricingPhaseList.map {
                    PricingPhaseData(it.billingPeriod, it.priceCurrencyCode, it.formattedPrice, it.priceAmountMicros, it.recurrenceMode, it.billingCycleCount)
                },
                offer.offerTags,
                offer.installmentPlanDetails?.let {
                    InstallmentPlanDetailsData(it.installmentPlanCommitmentPaymentsCount, it.subsequentInstallmentPlanCommitmentPaymentsCount)
                },
            )
        },
        d.oneTimePurchaseOfferDetails?.let { OneTimePurchaseOfferDetailsData(it.formattedPrice, it.priceAmountMicros, it.priceCurrencyCode) },
    )
}
