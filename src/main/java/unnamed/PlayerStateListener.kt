package unnamed

/**
 * What WebViewVideoController tells about its page player (its `listener`): the bridge reads the [player]'s
 * playback state after each page media event.
 */
open class PlayerStateListener(@JvmField val player: WebViewPlayer)
