package unnamed

/** Pauses the player (the activity sends it in onStop, before it saves the position). */
object StopPlayback : PlayerAction()
