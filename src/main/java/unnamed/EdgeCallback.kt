package unnamed

/** Told when the moving cursor rests on a screen edge ([EdgeDirection]), with how far the move pushed (in pixels). */
fun interface EdgeCallback {
    fun invoke(edge: ScrollDirection, amount: Float)
}
