/*
 * Each new instance adds itself to a static HashSet, and nothing here removes it.
 */
package unnamed;

import java.util.HashSet;

public final class InstanceRegistry {

    public static final HashSet instances = new HashSet<>();

    public InstanceRegistry() {
        instances.add(this);
    }

}
