/*
 * Pairs a one-time product id with a flag marking it active.
 */
package com.common.components.billing.proversion

import unnamed.u37

data class OneTimeConfig(
    @u37("active")
    val active: Boolean,
    @u37("productId")
    val productId: String,
)
