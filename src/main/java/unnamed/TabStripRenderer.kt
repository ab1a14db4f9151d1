package unnamed

/** ScreenContentLambda2 kind 0's test of the voice search status; its body is in no file of the first commit: no status yet. */
object TabStripRenderer {
    @JvmStatic
    fun isEmptyState(status: Any?): Boolean = status == null
}
