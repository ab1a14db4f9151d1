package unnamed

/** A one-argument callback the app hands to its helpers (WhaleAdHelper reports its init result through it). */
fun interface UrlTransformer {
    operator fun invoke(value: Any?): Any?
}
