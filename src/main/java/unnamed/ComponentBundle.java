/*
 * Holds three collaborators, l80 config, ov4 session and tv4 events, each set once in the
 * constructor.
 */
package unnamed;

public final class ComponentBundle {
    public final l80 config;
    public final ov4 session;
    public final tv4 events;
    public ComponentBundle(l80 pConfig, ov4 pSession, tv4 pEvents) {
        config = pConfig;
        session = pSession;
        events = pEvents;
    }
}
