package unnamed

/**
 * The image-URL callback the app module hands to RecommendationRepository.fetchRecommendations
 * (BrowserSuspendAction kind 1): it supplies no image of its own, so each recommendation keeps the
 * server's image URL.
 */
class StorageCallback(private val storage: FileStorage, private val kind: Int) : UrlTransformer {
    override fun invoke(value: Any?): String? = null
}
