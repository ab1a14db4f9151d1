package unnamed;

/** How the page video is scaled in the player; it starts as the page shows it. */
public enum VideoScaleMode {
    DEFAULT
}
