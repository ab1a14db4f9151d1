// Stand-in name: kotlinx.coroutines' handleUncaughtCoroutineException (internal) under a holder name the
// decompiled code uses: the exception goes to the thread's uncaught-exception handler. failWriting is protobuf
// Utf8's "Failed writing" bounds error under the same holder name.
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

    /** A char that does not fit in the output at the position. */
    public static void failWriting(char c, int position) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + position);
    }
}
