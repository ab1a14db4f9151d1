package unnamed

/** Called when the moving cursor pushes against a screen edge, with how far it pushed (in pixels). */
fun interface PointerHandler {
    fun invoke(edge: ScrollDirection, amount: Float)
}
