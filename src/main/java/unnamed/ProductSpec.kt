package unnamed

/** A product to look up or buy: its Play product id and type. */
data class ProductSpec(val productId: String, val type: ProductKind)
