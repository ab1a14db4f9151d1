package unnamed

/** The voice search panel's status (ScreenContentLambda2 kind 0, constructed by nothing in the first commit). */
interface StatusProvider {
    fun getStatus(): Any?
}
