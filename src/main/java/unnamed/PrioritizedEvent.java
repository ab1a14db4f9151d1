/*
 * Value pair of a payload and a priority whose equality, hash and text form are built from those
 * two fields only.
 */
package unnamed;

public final class PrioritizedEvent {

    public final Object payload;
    public final Priority priority;

    public PrioritizedEvent(Object payload, Priority priority) {
        this.payload = payload;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof PrioritizedEvent) {
                PrioritizedEvent other = (PrioritizedEvent) o;
                // Two events are equal exactly when both payload and priority are equal.
                if (payload.equals(other.payload) && priority.equals(other.priority)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant prefix is computed in int arithmetic and wraps, then mixes in payload.
        int h = (1000003 * 1000003 ^ payload.hashCode()) * 1000003;
        // Only payload and priority feed the hash, matching equals, so equal events hash alike.
        return (priority.hashCode() ^ h) * -721379959;
    }

    @Override
    public final String toString() {
        // The code, productData and eventContext parts are fixed text reading null.
        return (new StringBuilder("Event{code=null, payload=")).append(payload).append(", priority=").append(priority).append(", productData=null, eventContext=null}").toString();
    }
}
