/*
 * Holds two payment counts for an installment plan, the commitment one and the subsequent one,
 * with JSON keys equal to the property names.
 */
package com.common.components.billing.models

import com.google.gson.annotations.SerializedName

data class InstallmentPlanDetailsData(
    @SerializedName("commitmentPaymentsCount")
    val commitmentPaymentsCount: Int,
    @SerializedName("subsequentCommitmentPaymentsCount")
    val subsequentCommitmentPaymentsCount: Int
)
