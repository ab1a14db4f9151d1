package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/** Content of Layouts.lazyItem (the lazy layout's item inside its saveable state): the provider's item at index. */
public final class ItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final LazyLayoutItemProvider itemProvider;
    public final Object key;

    public ItemContent(int index, LazyLayoutItemProvider itemProvider, Object key) {
        this.index = index;
        this.itemProvider = itemProvider;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            this.itemProvider.Item(this.index, this.key, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
