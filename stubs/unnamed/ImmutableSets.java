// Stand-in name: kotlin-reflect's sets of builtin member names and JVM signatures with special generic
// signatures under a holder name the decompiled code uses. Nothing in the app calls the copied check that
// reads them (TabUiComponentsKt.containsUnsafeMember), and their contents are not in the decompiled code, so
// they are empty: the check answers false.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ImmutableSets {
    public static final Set NAMES = Collections.emptySet();
    public static final Set SIGNATURES = Collections.emptySet();

    private ImmutableSets() {
    }
}
