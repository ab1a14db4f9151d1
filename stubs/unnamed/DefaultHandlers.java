// Stand-in name: kotlinx.coroutines.CoroutineExceptionHandler.Key under a holder name the decompiled code
// uses.
package unnamed;

public final class DefaultHandlers {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private DefaultHandlers() {
    }
}
