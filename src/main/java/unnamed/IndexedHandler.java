/*
 * Immutable pair of an int index and a two-argument handler.
 */
package unnamed;

public final class IndexedHandler {

    public final int            index;
    public final SuspendFunction2 handler;

    public IndexedHandler(int index, SuspendFunction2 handler) {
        this.index = index;
        this.handler = handler;
    }
}
