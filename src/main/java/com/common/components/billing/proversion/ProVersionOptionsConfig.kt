/*
 * Groups optional yearly, monthly, free-trial yearly and one-time configs; as a plain class, it
 * has no generated equals or copy.
 */
package com.common.components.billing.proversion

import unnamed.u37

class ProVersionOptionsConfig(
    @u37("yearly")
    val yearly: SubscriptionConfig?,
    @u37("monthly")
    val monthly: SubscriptionConfig?,
    @u37("free_trial_yearly_subscription")
    val freeTrialYearlySubscription: SubscriptionConfig?,
    @u37("oneTime")
    val oneTime: OneTimeConfig?,
)
