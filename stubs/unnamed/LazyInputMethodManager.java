// Stand-in name: Compose's lazily looked-up InputMethodManager under the name the decompiled code uses (DispatchRunnable2 kind 13 posts it); only the members it reads.
package unnamed;

public class LazyInputMethodManager {
    private final kotlin.Lazy<Object> lazy;

    public LazyInputMethodManager(kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
