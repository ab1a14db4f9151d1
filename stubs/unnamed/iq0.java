// Stand-in name: kotlin-reflect's JavaToKotlinClassMap tables (a names by fully qualified name, d mapped class
// names) under the name the decompiled kotlin-reflect code uses; gq0/hq0.l stand for its class initialisation.
// Nothing in the app fills them (the app uses kotlin-reflect itself).
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class iq0 {
    public static final Map<Object, q55> a = new HashMap<>();
    public static final Set<Object> d = new HashSet<>();

    private iq0() {
    }
}
