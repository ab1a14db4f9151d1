// Stand-in name: androidx.compose.runtime.Updater (set) under a holder name the decompiled code uses; see k16.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Updaters {
    private Updaters() {
    }

    public static void set(Function2 setter, j93 composer, Object value) {
        k16.A(setter, composer, value);
    }
}
