package unnamed

/** Kind 16: the floating player's second overlay button closes the player (WhaleAdHelper.closePlayer) and hides the controls. */
class ck7(@Suppress("UNUSED_PARAMETER") kind: Int, private val helper: WhaleAdHelper, private val hide: j73) : j73 {
    override fun invoke(): Any? {
        helper.closePlayer()
        hide.invoke()
        return Unit
    }
}
