// Stand-in name: kotlinx.coroutines.Dispatchers (its INSTANCE) under a name the decompiled code uses; the
// code only reads INSTANCE and takes dispatchers from MainDispatcherHolder.
package unnamed;

public final class DispatchersHolder {
    public static final DispatchersHolder INSTANCE = new DispatchersHolder();

    private DispatchersHolder() {
    }
}
