package unnamed

/** An event handed to a Listener. */
interface ListenerEvent
