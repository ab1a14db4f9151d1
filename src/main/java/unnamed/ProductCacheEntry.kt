package unnamed

/** Product details with the time they were fetched; BillingManager reuses them for an hour. */
class ProductCacheEntry(val timestamp: Long, val details: StoreProductDetails)
