package unnamed

/** A value read by CaptureLambda kind 0 (the content's configuration). */
interface ValueSource {
    val value: Any?
}
