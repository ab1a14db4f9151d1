package unnamed

/** Called when the moving cursor pushes against a screen edge, with how far it pushed (in pixels); an [EdgeCallback]. */
fun interface PointerHandler : EdgeCallback
