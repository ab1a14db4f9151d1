/*
 * Exposes one process-wide thread-safe set backed by a ConcurrentHashMap.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ConcurrentKeySet {
    public static final ConcurrentHashMap.KeySetView KEY_SET = ConcurrentHashMap.newKeySet();
}
