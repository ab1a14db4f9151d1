package unnamed

/**
 * The app module's callbacks, by kind. Kind 1 is the image-URL callback handed to
 * RecommendationRepository.fetchRecommendations (BrowserSuspendAction kind 1): it supplies no image of its own, so each
 * recommendation keeps the server's image URL. Kind 0 is WhaleAdHelper's init callback: the ad player's start is
 * over (whatever its result), so the start-up feature Whale is ready.
 */
class StorageCallback(private val storage: FileStorage, private val kind: Int) : UrlTransformer {
    override fun invoke(value: Any?): String? {
        if (kind == 0) storage.featureInitializer.value.markFeatureReady(StartupSource.Whale)
        return null
    }
}
