package unnamed

/** Told when a purchase flow ends, with the error message when it failed. */
interface BillingEventListener {
    fun onPurchaseComplete(success: Boolean, error: String?)
}
