package unnamed

/**
 * A loaded web remote page.
 */
class ServerPage(val content: String)
