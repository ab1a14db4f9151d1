package unnamed

/** Thrown when the billing service could not be connected after all tries. */
class BillingConnectionException(message: String) : Exception(message)
