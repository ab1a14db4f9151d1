/*
 * Enumerates four startup sources; their ordinals and names follow this declaration order.
 */
package unnamed;

public enum StartupSource {
    Firebase,
    IntroScreen,
    Whale,
    Shortcuts;
}
