// Stand-in name: kotlin's SynchronizedLazyImpl (what lazy {} makes) under the name the decompiled code uses;
// Java so that Kotlin callers can use both value and getValue().
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyChannelId<T> {
    private final Lazy<T> lazy;

    public LazyChannelId(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public T getValue() {
        return lazy.getValue();
    }

    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
