package unnamed

/**
 * The preferences repository the always-incognito setting asks: the URLs remembered from normal
 * browsing (turning always-incognito on forgets them, after confirmation when there are any).
 */
class PreferenceStore2 {
    @JvmField
    val rememberedUrls: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()

    fun clearRemembered() = rememberedUrls.clear()
}
