/*
 * Holds a shared default Pool and builds new Pools on demand.
 */
package unnamed;

public abstract class Pools {
    public static final Pool DEFAULT = new Pool(0);

    public static final Pool createPool() {
        return new Pool();
    }
}
