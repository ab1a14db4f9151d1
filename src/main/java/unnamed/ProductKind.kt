package unnamed

/** Play product type of a product the app sells. */
enum class ProductKind { INAPP, SUBS }
