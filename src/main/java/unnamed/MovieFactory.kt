package unnamed

/** The home screen's movies, loaded through BrowserApiClient. */
class MovieFactory(private val client: BrowserApiClient) {
    suspend fun load() = client.getMovies()
}
