package unnamed

/** Something that can load its content again (CacheWriter case 20 launches the refresh). */
fun interface RefreshSource {
    suspend fun refresh()
}
