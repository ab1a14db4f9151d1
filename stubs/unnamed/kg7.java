// Stand-in name: kotlin-reflect's built-in name tables (i names by JVM internal name, j mapped class names, e
// companion-object class names) under the name the decompiled kotlin-reflect code uses. Nothing in the app fills
// them (the app uses kotlin-reflect itself).
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

public final class kg7 {
    public static final LinkedHashMap<String, q55> i = new LinkedHashMap<>();
    public static final Set<Object> j = new HashSet<>();
    public static final Set<Object> e = new HashSet<>();

    private kg7() {
    }
}
