package unnamed

/** Analytics events of billing with their fixed properties. */
object BillingEvents {
    class Event(val name: String, val properties: Map<String, Any?>)

    @JvmField
    val consumed = Event("billing_purchase_consumed", emptyMap())
}
