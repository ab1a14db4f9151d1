package unnamed

/** Holds the state of the player's side panel. */
class PanelController(val panelState: Any)
