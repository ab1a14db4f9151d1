// Stand-in name: androidx.compose.runtime.Updater (set) under another holder name the decompiled code
// uses; see k16.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Function2 setter, j93 composer, Object value) {
        k16.A(setter, composer, value);
    }
}
