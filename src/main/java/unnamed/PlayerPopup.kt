package unnamed

/** The popup open over the player; back closes it before it closes the player. */
sealed class PlayerPopup {
    /** The playback speed selector. */
    object Speed : PlayerPopup()
}
