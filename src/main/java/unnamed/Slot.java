/*
 * Mutable occupancy flag paired with a fixed index.
 */
package unnamed;

public final class Slot {
    public boolean occupied;
    public final int index;

    public Slot(int i) {
        this.index = i;
    }
}
