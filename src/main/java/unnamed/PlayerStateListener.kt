package unnamed

/** What WebViewVideoController tells about its page player (its `listener`); only the type shows. */
open class PlayerStateListener
