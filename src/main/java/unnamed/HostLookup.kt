package unnamed

/** Answers what is kept for a host (an empty host for a page without one). */
fun interface HostLookup {
    fun lookup(host: String): Any?
}
