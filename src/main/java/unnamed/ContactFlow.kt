package unnamed

/** The "contact us" flow the quick settings open (CaptureLambda kind 8). */
class ContactFlow(@JvmField val open: suspend () -> Unit)
