package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of Layouts.lazyItem: recomposes it with the same arguments. */
public final class ItemRestart implements Function2<Object, Object, Object> {
    private final androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider itemScope;
    private final Object holder;
    private final int index;
    private final Object key;
    private final int changed;

    public ItemRestart(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider itemScope, Object holder, int index, Object key, int changed) {
        this.itemScope = itemScope;
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Layouts.lazyItem(itemScope, holder, index, key, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
