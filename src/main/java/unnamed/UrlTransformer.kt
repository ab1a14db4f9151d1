package unnamed

/**
 * A one-argument callback the app hands to its helpers: WhaleAdHelper reports its init result through it,
 * and the recommendations ask it for a site's image URL (null: the server's own).
 */
fun interface UrlTransformer {
    operator fun invoke(value: Any?): String?
}
