package unnamed

/** Whether the browser's page is loading ([PageLoading]: the cursor overlay draws its loading ring) or not ([PageIdle]). */
sealed class PageLoadState

object PageLoading : PageLoadState()

object PageIdle : PageLoadState()
