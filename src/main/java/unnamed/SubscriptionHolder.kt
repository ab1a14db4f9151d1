package unnamed

/** Holds the listener registry a listener was added to, so the listener can be removed again. */
class SubscriptionHolder(@JvmField val registry: ListenerRegistry)
