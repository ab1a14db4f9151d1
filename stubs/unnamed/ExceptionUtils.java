// Stand-in name: kotlinx.coroutines' handleUncaughtCoroutineException (internal) under a holder name the
// decompiled code uses: the exception goes to the thread's uncaught-exception handler.
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void handleUncaught(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, exception);
        }
    }
}
