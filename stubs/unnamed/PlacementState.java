// Stand-in name: the state a layout node's placement callback fills (its position and size, packed) and starts
// (begin), as ViewActionLambda kind 6 writes it.
package unnamed;

public class PlacementState {
    public long position;
    public long size;
    public boolean started;

    public void begin() {
        started = true;
    }
}
