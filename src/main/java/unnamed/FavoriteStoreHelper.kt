package unnamed

/**
 * BrowserViewModel's `hideTimerHelper`, disposed when the view model is cleared. Nothing shows what it
 * does, so it only holds its source and dispose does nothing.
 */
class FavoriteStoreHelper(@JvmField val source: HomeRepoHolder) {
    fun dispose() {}
}
