package unnamed

/** No popup is open over the player. */
object NoPopup : PlayerPopup()
