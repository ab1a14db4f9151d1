// Stand-in name: Play Billing's empty BillingFlowParams.SubscriptionUpdateParams under the name the decompiled code uses.
package unnamed

class UpdateParams(val kind: Int)
