package unnamed;

/**
 * The remote-control WebSocket session: its id ("" while no phone is connected), shown and copied by the
 * developer screen. One instance, made on first use.
 */
public final class SessionStore {
    public static volatile SessionStore instance;

    public final ValueFlow sessionId = StateFlowFactory.create("");

    public static SessionStore get() {
        SessionStore store = instance;
        if (store == null) {
            synchronized (SessionStore.class) {
                store = instance;
                if (store == null) {
                    store = new SessionStore();
                    instance = store;
                }
            }
        }
        return store;
    }
}
