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

    /** Updater.init: runs block on the node once, when it is being inserted. */
    @SuppressWarnings("unchecked")
    public static void init(j93 composer, Object block) {
        if (composer.getInserting() && block instanceof kotlin.jvm.functions.Function1) {
            composer.apply(kotlin.Unit.INSTANCE, (node, unit) -> {
                ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(node);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
