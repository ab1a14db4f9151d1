package unnamed

/** An event the player view model sends to the player (through its event channel). */
interface PlayerEvent
