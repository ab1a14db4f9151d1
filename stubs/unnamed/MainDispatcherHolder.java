// Stand-in name: kotlinx.coroutines' main dispatcher (Dispatchers.Main) under a name the decompiled code
// uses; every field is MainDispatcher.INSTANCE.
package unnamed;

public final class MainDispatcherHolder {
    public static final MainDispatcher INSTANCE = MainDispatcher.INSTANCE;
    public static final MainDispatcher MAIN = MainDispatcher.INSTANCE;
    public static final MainDispatcher main = MainDispatcher.INSTANCE;
    public static final MainDispatcher dispatcher = MainDispatcher.INSTANCE;

    private MainDispatcherHolder() {
    }
}
